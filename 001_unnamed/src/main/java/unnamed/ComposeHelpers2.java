package unnamed;

import android.content.Context;
import android.media.ImageReader;
import android.os.Handler;
import android.os.Looper;
import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ScheduledExecutorService;

public abstract class ComposeHelpers2 {

    public static volatile fy2 mainExecutor;

    public static final void AndroidViewContainer(
            final mp2 factory, final ld4 modifier, final mp2 update, final mp2 onRelease,
            final gr2 composer, final int changed, final int defaults) {
        ib noOp = ib.r0;
        composer.Z(-180024211);
        int _changed;
        if ((changed & 6) == 0) {
            _changed = (composer.h(factory) ? 4 : 2) | changed;
        } else {
            _changed = changed;
        }
        int __changed = ((changed & 0x30) == 0 ? _changed | (composer.f(modifier) ? 32 : 16) : _changed) | 0x180;
        if ((changed & 0xc00) == 0) {
            __changed |= composer.h(update) ? 2048 : 1024;
        }
        int _default = defaults & 0x10;
        mp2 lambda1;
        if (_default != 0) {
            __changed |= 0x6000;
            lambda1 = onRelease;
        } else if ((changed & 0x6000) == 0) {
            lambda1 = onRelease;
            __changed |= composer.h(onRelease) ? 16384 : 8192;
        } else {
            lambda1 = onRelease;
        }
        if (composer.O(__changed & 1, (__changed & 0x2493) != 9362)) {
            if (_default != 0) {
                lambda1 = noOp;
            }
            int compoundKey = Long.hashCode(composer.T);
            ld4 modifier1 = rj9.f(composer, modifier.e(hk2.b).e(il2.b).e(kl2.b).e(gl2.b));
            lt1 density = (lt1) composer.j(g61.h);
            er3 viewConf = (er3) composer.j(g61.n);
            c85 cmp = composer.l();
            dz3 lifecycleOwner = (dz3) composer.j(x34.a);
            mi6 savedStateOwner = (mi6) composer.j(e44.a);
            composer.X(1314774735);
            int compoundKey1 = Long.hashCode(composer.T);
            Context context = (Context) composer.j(dc.b);
            er2 parentReference = hj9.c(composer);
            vh6 stateRegistry = (vh6) composer.j(xh6.a);
            int factoryBits = __changed & 0xe;
            View view = (View) composer.j(dc.f);
            boolean invalid = composer.h(context) | ((factoryBits & 0xe ^ 6) > 4 && composer.f(factory) || (factoryBits & 6) == 4)
                    | composer.h(parentReference) | composer.h(stateRegistry) | composer.d(compoundKey1) | composer.h(view);
            Object value = composer.L();
            if (invalid || value == n51.a) {
                ai holder = new ai(context, factory, parentReference, stateRegistry, compoundKey1, view);
                composer.i0(holder);
                value = holder;
            }
            kp2 stateHolder = (kp2) value;
            // Emit the node that hosts the Android view
            composer.S(125, 1, null, null);
            composer.r = true;
            if (composer.S) {
                composer.k(stateHolder);
            } else {
                composer.l0();
            }
            h51.j.getClass();
            kl9.f(g51.e, composer, cmp);
            kl9.f(zh.h0, composer, modifier1);
            kl9.f(zh.i0, composer, density);
            kl9.f(zh.j0, composer, lifecycleOwner);
            kl9.f(zh.k0, composer, savedStateOwner);
            kl9.f(zh.l0, composer, viewConf);
            Integer integer = compoundKey;
            kl9.f(g51.g, composer, integer);
            kl9.f(zh.Y, composer, lambda1);
            kl9.f(zh.Z, composer, update);
            composer.p(true);
            composer.p(false);
        } else {
            composer.R();
        }
        cw5 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new qf(factory, modifier, update, lambda1, changed, defaults, 1);
        }
    }

    public static final void AndroidViewContainerDefault(
            final mp2 factory, final ld4 modifier, final mp2 update, final gr2 composer, final int changed) {
        ib noOp = ib.r0;
        composer.Z(-1783766393);
        int _changed;
        if ((changed & 6) == 0) {
            _changed = (composer.h(factory) ? 4 : 2) | changed;
        } else {
            _changed = changed;
        }
        if ((changed & 0x30) == 0) {
            _changed |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            _changed |= composer.h(update) ? 256 : 128;
        }
        if (composer.O(_changed & 1, (_changed & 0x93) != 146)) {
            AndroidViewContainer(factory, modifier, noOp, update, composer,
                    _changed << 6 & 0xe000 | (_changed & 0xe | 0xc00 | _changed & 0x70), 4);
        } else {
            composer.R();
        }
        cw5 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new yh(factory, modifier, update, changed, 0);
        }
    }

    public static final void ResultCard(
            final ScreenState screenState, final kp2 onRetry, final mp2 onBack, final mp2 onShare,
            final kp2 onSelect, final mp2 onOpen, final mp2 onSave, final mp2 onDelete,
            final gr2 composer, final int changed) {
        screenState.getClass();
        onRetry.getClass();
        onBack.getClass();
        onShare.getClass();
        onSelect.getClass();
        onOpen.getClass();
        onSave.getClass();
        onDelete.getClass();
        composer.Z(1829897478);
        int _changed = changed | (composer.h(screenState) ? 4 : 2) | (composer.h(onRetry) ? 32 : 16)
                | (composer.h(onBack) ? 256 : 128) | (composer.h(onShare) ? 2048 : 1024)
                | (composer.h(onSelect) ? 16384 : 8192) | (composer.h(onOpen) ? 131072 : 65536)
                | (composer.h(onSave) ? 1048576 : 524288) | (composer.h(onDelete) ? 8388608 : 4194304);
        if (composer.O(_changed & 1, (0x492493 & _changed) != 4793490)) {
            LoadState publicationState = screenState.publication;
            LinkItem loaded;
            if (publicationState instanceof LinkItem) {
                loaded = (LinkItem) publicationState;
            } else {
                loaded = null;
            }
            OpdsFeed feed;
            if (loaded != null) {
                feed = (OpdsFeed) loaded.data;
            } else {
                feed = null;
            }
            id4 base = id4.b;
            ld4 paddedModifier = di9.i(base, 0.0F, 0.0F, 15);
            a50 startAlignment = q32.q0;
            hr columnArrangement = lr.c;
            j01 columnPolicy = h01.a(columnArrangement, startAlignment, composer, 0);
            int hash = Long.hashCode(composer.T);
            c85 cmp = composer.l();
            ld4 f2 = rj9.f(composer, paddedModifier);
            h51.j.getClass();
            f61 uiNodeF = g51.b;
            // Outer column
            composer.b0();
            if (composer.S) {
                composer.k(uiNodeF);
            } else {
                composer.l0();
            }
            zh init = g51.f;
            kl9.f(init, composer, columnPolicy);
            zh setLocals = g51.e;
            kl9.f(setLocals, composer, cmp);
            Integer integer = hash;
            zh setHash = g51.g;
            kl9.f(setHash, composer, integer);
            ib setHashInit = g51.h;
            kl9.e(composer, setHashInit);
            zh setModifier = g51.d;
            kl9.f(setModifier, composer, f2);
            // Header row with image and title
            b50 centerVertically = q32.n0;
            ad6 rowPolicy = zc6.a(lr.a, centerVertically, composer, 0);
            int hash2 = Long.hashCode(composer.T);
            c85 cmp2 = composer.l();
            ld4 f3 = rj9.f(composer, base);
            composer.b0();
            if (composer.S) {
                composer.k(uiNodeF);
            } else {
                composer.l0();
            }
            kl9.f(init, composer, rowPolicy);
            kl9.f(setLocals, composer, cmp2);
            nl0.u(hash2, composer, setHash, composer, setHashInit);
            kl9.f(setModifier, composer, f3);
            ReadiumLink link;
            if (feed != null) {
                List unusedList = DefaultLists.list;
                List links = feed.images;
                link = (ReadiumLink) kz0.E(links == null ? k52.X : links);
            } else {
                link = null;
            }
            if (link == null) {
                composer.X(1886147007);
                composer.p(false);
            } else {
                composer.X(1886147008);
                String href = link.href;
                ld4 imageModifier = pz6.l(base, 80.0F);
                ay9.a(href, cb1.b, imageModifier, composer, 3504);
                composer.p(false);
            }
            TextContent metadata;
            TextProvider titleText;
            if (feed != null && (metadata = feed.metadata) != null) {
                titleText = metadata.title;
            } else {
                titleText = null;
            }
            String title;
            if (titleText == null) {
                composer.X(1886467144);
                composer.p(false);
                title = null;
            } else {
                composer.X(1886467145);
                title = ComposeHelpers14.asString(titleText, composer);
                composer.p(false);
            }
            String titleOrEmpty = title == null ? "" : title;
            qk7.b(titleOrEmpty, di9.i(base, 0.0F, 0.0F, 15), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
            composer.p(true);
            jr horizontalSpacing = new jr(8.0F, true, new cb2(1));
            jr verticalSpacing = new jr(8.0F, true, new cb2(1));
            kx9.b(pz6.c(base, 1.0F), horizontalSpacing, verticalSpacing, null, 4, 0,
                    sy8.h(-1863803167, new vs(screenState, onSave, onDelete, 5), composer), composer, 1597878, 40);
            // Button row
            ad6 buttonRowPolicy = zc6.a(new jr(12.0F, true, new cb2(1)), centerVertically, composer, 6);
            int hash3 = Long.hashCode(composer.T);
            c85 cmp3 = composer.l();
            ld4 f4Modifier = rj9.f(composer, base);
            composer.b0();
            if (composer.S) {
                composer.k(uiNodeF);
            } else {
                composer.l0();
            }
            kl9.f(init, composer, buttonRowPolicy);
            kl9.f(setLocals, composer, cmp3);
            nl0.u(hash3, composer, setHash, composer, setHashInit);
            kl9.f(setModifier, composer, f4Modifier);
            if (!screenState.actionInProgress && screenState.actionAvailable) {
                composer.X(2143273393);
                w99.b(onSelect, new ls3(1.0F, true), false, null, null, null, null, gz8.a, composer,
                        _changed >> 12 & 0xe | 0x30000000, 508);
                composer.p(false);
            } else {
                composer.X(2143698155);
                composer.p(false);
            }
            composer.p(true);
            boolean empty = screenState.pages.isEmpty();
            v38 emptyMarker = n51.a;
            if (!empty) {
                composer.X(-1752145193);
                int stateChanged = (_changed & 0xe) != 4 && !composer.h(screenState) ? 0 : 1;
                Object o = composer.L();
                if (stateChanged != 0 || o == emptyMarker) {
                    o = new p7(6, screenState);
                    composer.i0(o);
                }
                nq1 pagerState = f35.b((kp2) o, composer, 0);
                a50 centerHorizontally = q32.r0;
                ld4 pagerColumnModifier = fs9.n(pz6.c(base, 1.0F), 0.0F, 0.0F, 0.0F, 16.0F, 7);
                j01 pagerColumnPolicy = h01.a(columnArrangement, centerHorizontally, composer, 48);
                int hash4 = Long.hashCode(composer.T);
                c85 cmp4 = composer.l();
                ld4 f5 = rj9.f(composer, pagerColumnModifier);
                composer.b0();
                if (composer.S) {
                    composer.k(uiNodeF);
                } else {
                    composer.l0();
                }
                kl9.f(init, composer, pagerColumnPolicy);
                kl9.f(setLocals, composer, cmp4);
                nl0.u(hash4, composer, setHash, composer, setHashInit);
                kl9.f(setModifier, composer, f5);
                mt9.e(fs9.n(base, 0.0F, 16.0F, 0.0F, 16.0F, 5), 1.0F, 0L, composer, 54, 4);
                g25 pageSize = new g25();
                a15 contentPadding = fs9.e(2);
                ld4 pagerModifier = pz6.d(pz6.c(base, 1.0F), 120.0F);
                fs9.d(16.0F, 197040, 16336, null, null, sy8.h(91473166, new pq(0, onOpen, screenState), composer), composer,
                        pagerModifier, null, contentPadding, pageSize, pagerState, null, null, false);
                mt9.e(fs9.n(base, 0.0F, 16.0F, 0.0F, 16.0F, 5), 1.0F, 0L, composer, 54, 4);
                composer.p(true);
                composer.p(false);
            } else {
                composer.X(-1750316410);
                composer.p(false);
            }
            TextContent metadata2;
            String description;
            if (feed != null && (metadata2 = feed.metadata) != null) {
                description = metadata2.description;
            } else {
                description = null;
            }
            qk7.b(description == null ? "" : description, di9.i(base, 0.0F, 0.0F, 15), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 262140);
            ld4 m2 = pz6.c(base, 1.0F);
            int retryChanged = (_changed & 0x70) == 32 ? 1 : 0;
            Object o = composer.L();
            if (retryChanged != 0 || o == emptyMarker) {
                o = new f4(4, onRetry);
                composer.i0(o);
            }
            ld4 m3 = ly8.f(m2, false, null, (kp2) o, 15);
            wd9.a(gz8.b, m3, null, null, gz8.c, null, composer, 196614, 476);
            jr listSpacing = new jr(12.0F, true, new cb2(1));
            int listChanged = ((_changed & 0x1c00) == 2048 ? 1 : 0) | ((_changed & 0xe) != 4 && !composer.h(screenState) ? 0 : 1)
                    | ((_changed & 0x380) == 256 ? 1 : 0);
            Object o1 = composer.L();
            if (listChanged != 0 || o1 == emptyMarker) {
                o1 = new j3((Object) screenState, (Object) onShare, (Object) onBack, 3);
                composer.i0(o1);
            }
            ga9.b(null, null, null, listSpacing, null, null, false, null, (mp2) o1, composer, 24576, 495);
            composer.p(true);
        } else {
            composer.R();
        }
        cw5 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ts(screenState, onRetry, onBack, onShare, onSelect, onOpen, onSave, onDelete, changed);
        }
    }

    public static final void ResultCardHost(final ResultItem item, final gr2 composer, final int changed) {
        composer.Z(-1695361096);
        final int _changed = (composer.h(item) ? 4 : 2) | changed;
        int unchanged = 0;
        if (composer.O(_changed & 1, (_changed & 3) != 2)) {
            ScreenState stateValue = (ScreenState) bb9.c(item.uiState, null, composer, 1).getValue();
            int itemBits = _changed & 0xe;
            int invalid4 = itemBits != 4 && !composer.h(item) ? 0 : 1;
            Object value4 = composer.L();
            v38 emptyMarker = n51.a;
            if (invalid4 != 0 || value4 == emptyMarker) {
                value4 = new oq(item, 0);
                composer.i0(value4);
            }
            kp2 onRetry = (kp2) value4;
            int invalid5 = itemBits != 4 && !composer.h(item) ? 0 : 1;
            Object value5 = composer.L();
            if (invalid5 != 0 || value5 == emptyMarker) {
                value5 = new rq(item, 0);
                composer.i0(value5);
            }
            mp2 onBack = (mp2) value5;
            int invalid6 = itemBits != 4 && !composer.h(item) ? 0 : 1;
            Object value6 = composer.L();
            if (invalid6 != 0 || value6 == emptyMarker) {
                value6 = new rq(item, 1);
                composer.i0(value6);
            }
            mp2 onShare = (mp2) value6;
            int invalid7 = itemBits != 4 && !composer.h(item) ? 0 : 1;
            Object value7 = composer.L();
            if (invalid7 != 0 || value7 == emptyMarker) {
                value7 = new oq(item, 1);
                composer.i0(value7);
            }
            kp2 onSelect = (kp2) value7;
            int invalid8 = itemBits != 4 && !composer.h(item) ? 0 : 1;
            Object value8 = composer.L();
            if (invalid8 != 0 || value8 == emptyMarker) {
                value8 = new rq(item, 2);
                composer.i0(value8);
            }
            mp2 onOpen = (mp2) value8;
            int invalid9 = itemBits != 4 && !composer.h(item) ? 0 : 1;
            Object value9 = composer.L();
            if (invalid9 != 0 || value9 == emptyMarker) {
                value9 = new rq(item, 3);
                composer.i0(value9);
            }
            mp2 onSave = (mp2) value9;
            int invalid10 = itemBits == 4 || composer.h(item) ? 1 : unchanged;
            Object value10 = composer.L();
            if (invalid10 != 0 || value10 == emptyMarker) {
                value10 = new rq(item, 4);
                composer.i0(value10);
            }
            ResultCard(stateValue, onRetry, onBack, onShare, onSelect, onOpen, onSave, (mp2) value10, composer, 8);
        } else {
            composer.R();
        }
        cw5 updateScope = composer.r();
        if (updateScope != null) {
            updateScope.d = new m(changed, 8, item);
        }
    }

    public static final void ItemRow(final ReadiumLink entry, final mp2 onClick, final gr2 composer, final int changed) {
        entry.getClass();
        onClick.getClass();
        composer.Z(265073188);
        int _changed1 = changed | (composer.h(entry) ? 4 : 2) | (composer.h(onClick) ? 32 : 16);
        if (composer.O(_changed1 & 1, (_changed1 & 0x13) != 18)) {
            a50 centerHorizontally = q32.r0;
            id4 base = id4.b;
            ld4 sized = pz6.p(base, 100.0F);
            boolean invalid = (_changed1 & 0x70) == 32 | composer.h(entry);
            Object o = composer.L();
            if (invalid || o == n51.a) {
                o = new qq(onClick, entry, 2);
                composer.i0(o);
            }
            kp2 clickAction = (kp2) o;
            String iconHref = null;
            ld4 clickable = ly8.f(sized, false, null, clickAction, 15);
            j01 columnPolicy = h01.a(lr.c, centerHorizontally, composer, 48);
            int hash = Long.hashCode(composer.T);
            c85 cmp = composer.l();
            ld4 f2 = rj9.f(composer, clickable);
            h51.j.getClass();
            f61 uiNodeF = g51.b;
            composer.b0();
            if (composer.S) {
                composer.k(uiNodeF);
            } else {
                composer.l0();
            }
            kl9.f(g51.f, composer, columnPolicy);
            kl9.f(g51.e, composer, cmp);
            Integer integer = hash;
            kl9.f(g51.g, composer, integer);
            kl9.e(composer, g51.h);
            kl9.f(g51.d, composer, f2);
            Iterable alternates = entry.alternate;
            if (alternates != null) {
                // First alternate link whose rel list contains "icon"
                Iterator iterator = alternates.iterator();
                Object candidate;
                List rel;
                do {
                    if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.next();
                    rel = ((ReadiumLink) candidate).rel;
                } while (rel == null || !rel.contains("icon"));
                ReadiumLink icon = (ReadiumLink) candidate;
                if (icon != null) {
                    iconHref = icon.href;
                }
            }
            composer.X(-1267320914);
            ld4 iconModifier = xg9.b(pz6.l(base, 90.0F), kc6.a(8.0F));
            ay9.a(iconHref, cb1.b, iconModifier, composer, 432);
            composer.p(false);
            ac9.b(composer, pz6.d(base, 4.0F));
            qk7.b(String.valueOf(entry.title), null, 0L, 0L, null, 0L, new fh7(3), 0L, 0, false, 3, 0, null, composer, 0, 24576,
                    244734);
            composer.p(true);
        } else {
            composer.R();
        }
        cw5 updateScope1 = composer.r();
        if (updateScope1 != null) {
            updateScope1.d = new c4(changed, 5, entry, onClick);
        }
    }

    public static final void SummaryRow(final OpdsFeed feed, final mp2 onClick, final gr2 composer, final int changed) {
        feed.getClass();
        onClick.getClass();
        composer.Z(832944241);
        int _changed = changed | (composer.h(feed) ? 4 : 2) | (composer.h(onClick) ? 32 : 16);
        if (composer.O(_changed & 1, (_changed & 0x13) != 18)) {
            a50 centerHorizontally = q32.r0;
            id4 base = id4.b;
            ld4 sized = pz6.p(base, 100.0F);
            boolean invalid = (_changed & 0x70) == 32 | composer.h(feed);
            Object o = composer.L();
            if (invalid || o == n51.a) {
                o = new uq(onClick, feed, 0);
                composer.i0(o);
            }
            kp2 clickAction = (kp2) o;
            String iconHref = null;
            ld4 clickable = ly8.f(sized, false, null, clickAction, 15);
            j01 columnPolicy = h01.a(lr.c, centerHorizontally, composer, 48);
            int hash = Long.hashCode(composer.T);
            c85 cmp = composer.l();
            ld4 f2 = rj9.f(composer, clickable);
            h51.j.getClass();
            f61 uiNodeF = g51.b;
            composer.b0();
            if (composer.S) {
                composer.k(uiNodeF);
            } else {
                composer.l0();
            }
            kl9.f(g51.f, composer, columnPolicy);
            kl9.f(g51.e, composer, cmp);
            Integer integer = hash;
            kl9.f(g51.g, composer, integer);
            kl9.e(composer, g51.h);
            kl9.f(g51.d, composer, f2);
            List images = feed.images;
            if (images != null) {
                ReadiumLink link = (ReadiumLink) kz0.E(images);
                if (link != null) {
                    iconHref = link.href;
                }
            }
            composer.X(156739664);
            ld4 iconModifier = xg9.b(pz6.l(base, 90.0F), kc6.a(8.0F));
            ay9.a(iconHref, cb1.b, iconModifier, composer, 432);
            composer.p(false);
            ac9.b(composer, pz6.d(base, 4.0F));
            qk7.b(ComposeHelpers14.asString(feed.metadata.title, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null,
                    composer, 0, 24576, 245758);
            composer.p(true);
        } else {
            composer.R();
        }
        final cw5 updateScope = composer.r();
        if (updateScope != null) {
            updateScope.d = new c4(changed, 6, feed, onClick);
        }
    }

    public static xd newImageReader(final int width, final int height, final int imageType, final int count) {
        ImageReader imageReader = ImageReader.newInstance(width, height, imageType, count);
        return new xd(imageReader);
    }

    public static ih6 unmarshal(final byte[] value, final Parcelable.Creator creator) {
        iv9.i(creator);
        Parcel parcelObtain = Parcel.obtain();
        parcelObtain.unmarshall(value, 0, value.length);
        parcelObtain.setDataPosition(0);
        ih6 item = (ih6) creator.createFromParcel(parcelObtain);
        parcelObtain.recycle();
        return item;
    }

    public static ScheduledExecutorService getMainExecutor() {
        if (mainExecutor != null) {
            return mainExecutor;
        }
        synchronized (ComposeHelpers2.class) {
            if (mainExecutor == null) mainExecutor = new fy2(new Handler(Looper.getMainLooper()));
        }
        return mainExecutor;
    }

    public static final a78 requireValue(final ur3 value) {
        a78 requiredValue = value.s0;
        if (requiredValue == null) {
            throw qd1.e("Required value was null.");
        }
        return requiredValue;
    }
}
