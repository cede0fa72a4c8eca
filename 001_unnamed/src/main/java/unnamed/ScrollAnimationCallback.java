package unnamed;

public final class ScrollAnimationCallback implements SingleArgFunction {
    public final int caseIndex;
    public final ScrollableState state;

    public ScrollAnimationCallback(ScrollableState scrollableState, int n) {
        this.caseIndex = n;
        this.state = scrollableState;
    }

    @Override
    public final Object invoke(Object object) {
        kotlin.Unit unitValue = UnitValue.INSTANCE;
        switch (this.caseIndex) {
            default: {
                MutexScope mutexScope = (MutexScope) object;
                TraceContext traceContext = Trace.current();
                SingleArgFunction snapshot = (traceContext != null ? traceContext.snapshot() : null);
                TraceContext replaced = Trace.replace(traceContext);

                try {
                    mutexScope.lock(
                            this.state.mutatorOwner
                    );
                    return unitValue;
                } finally {
                    Trace.restore(traceContext, replaced, snapshot);
                }
            }

            case 0: {
                Float boxedDelta = (Float) object;
                Number original = boxedDelta;
                float delta = boxedDelta;
                long current = ScrollMath.current(this.state);

                float unitDelta = this.state.remainder + delta;
                long deltaWhole = Rounding.truncate(unitDelta);

                this.state.remainder = unitDelta - deltaWhole;
                if (!(Math.abs(delta) < 0.0001f)) {
                    long newOffset = current + deltaWhole;
                    long clampedOffset = Bounds.clamp(
                            newOffset, this.state.lower, this.state.upper
                    );

                    boolean atLimit = (newOffset != clampedOffset);
                    long consumed = clampedOffset - current;
                    float changed = consumed;

                    this.state.lastDelta = changed;
                    if (Math.abs(consumed) != 0L) {
                        this.state.canScrollForward.setValue(changed > 0.0f);
                        this.state.canScrollBackward.setValue(changed < 0.0f);
                    }

                    ItemInfo targetItem = null;
                    ItemInfo prevItemInfo = (ItemInfo) this.state.currentItem.getValue();
                    int shift = (int) consumed;
                    ItemInfo currentItemInfo = prevItemInfo.findItemAt(-shift);

                    if (currentItemInfo != null) {
                        ItemInfo pendingItemInfo = this.state.pendingItem;
                        if (pendingItemInfo != null) {
                            ItemInfo itemInfo = pendingItemInfo.findItemAt(-shift);
                            if (itemInfo != null) {
                                this.state.pendingItem = itemInfo;
                                targetItem = currentItemInfo;
                            }
                        } else {
                            targetItem = currentItemInfo;
                        }
                    }

                    if (targetItem != null) {
                        this.state.scrollTo(
                                targetItem,
                                this.state.spec,
                                true
                        );
                        this.state.settled.setValue(unitValue);
                    } else {
                        ScrollFallback fallback = this.state.fallback;
                        ScrollableState target = (ScrollableState) fallback.target;
                        FloatState progress = (FloatState) fallback.another;
                        float fractionalDelta = target.itemCount() != 0 ? (float) shift / target.itemCount() : 0.0f;

                        progress.setFloatValue(progress.getFloatValue() + fractionalDelta);

                        ScrollJob scrollJob = (ScrollJob) this.state.scrollJob.getValue();
                        if (scrollJob != null) {
                            scrollJob.cancel();
                        }
                    }

                    delta = (atLimit ? Long.valueOf(consumed) : original).floatValue();
                }

                return delta;
            }
        }
    }
}
