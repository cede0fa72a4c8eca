/*
 * Runs one of many unrelated small tasks, chosen by kind, with payload as its input. The
 * constructor fixes both values, and invoke casts payload to the type that kind expects, so a
 * mismatched pair fails with ClassCastException only when invoked. Kinds 0 to 28 have their own
 * branches, and any other value takes the default branch. Any Throwable, checked or not, leaves
 * invoke unwrapped through sneakyThrow.
 */
package unnamed;

import kotlin.Pair;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.app.RemoteAction;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.RectF;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;

import java.io.File;
import java.net.URI;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.concurrent.Callable;

import world.respect.RespectApp;

import androidx.compose.runtime.State;
import kotlin.collections.ArrayDeque;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import org.koin.core.logger.Level;
import org.koin.core.scope.ScopeCallback;

public final class CaseDispatcher implements StateHolder {
   /**
    * Selects the branch that invoke runs. It cannot change after construction.
    */
   public final int kind;
   /**
    * Input for the selected branch. It is cast to a different type depending on kind.
    */
   public final Object payload;

   public CaseDispatcher(int kind, Object payload) {
      this.kind = kind;
      this.payload = payload;
   }

   @Override
   public final Object invoke() {
      try {
         switch (this.kind) {
            case 0: {
               ClasspathFileSystem fileSystem = (ClasspathFileSystem)this.payload;
               ClassLoader classLoader = fileSystem.classLoader;
               FileStore systemFileSystem = fileSystem.systemFileSystem;
               // The resources found for the empty name are the classpath roots. Only file: URLs
               // are kept; each is turned into a File path through its URI and paired with the
               // system file system.
               Enumeration<URL> roots = classLoader.getResources("");
               ArrayList<URL> rootUrls = Collections.list(roots);
               ArrayList directoryRoots = new ArrayList();
               Iterator<URL> rootIterator = rootUrls.iterator();

               while(rootIterator.hasNext()) {
                  URL url = rootIterator.next();
                  Pair entry;
                  if (!ObjectChecks.areEqual(url.getProtocol(), "file")) {
                     entry = null;
                  } else {
                     String separator = FilePath.SEPARATOR;
                     String path = (new File(url.toURI())).toString();
                     entry = new Pair(systemFileSystem, FilePaths.of(path));
                  }

                  if (entry != null) {
                     directoryRoots.add(entry);
                  }
               }

               // Each jar on the classpath is found through its manifest. For example,
               // jar:file:/libs/a.jar!/META-INF/MANIFEST.MF is cut from index 4 up to the last "!"
               // to give file:/libs/a.jar, which becomes /libs/a.jar.
               Enumeration<URL> manifests = classLoader.getResources("META-INF/MANIFEST.MF");
               ArrayList<URL> manifestUrls = Collections.list(manifests);
               ArrayList jarRoots = new ArrayList();
               Iterator<URL> manifestIterator = manifestUrls.iterator();

               while(manifestIterator.hasNext()) {
                  URL url = manifestIterator.next();
                  String location = url.toString();
                  int separatorIndex;
                  Pair entry;
                  // Manifest URLs that don't start with jar:file:, or that have no "!", give no
                  // entry.
                  if (StringUtils.startsWith(location, "jar:file:", false) && (separatorIndex = location.lastIndexOf("!")) != -1) {
                     String separator = FilePath.SEPARATOR;
                     String jarPath = (new File(URI.create(location.substring(4, separatorIndex)))).toString();
                     // The jar is opened as a zip archive read through the system file system. It
                     // is paired with ClasspathFileSystem.ROOT as its starting path.
                     entry = new Pair(ZipArchives.open(FilePaths.of(jarPath), systemFileSystem, new ZipEntryLambda(24)), ClasspathFileSystem.ROOT);
                  } else {
                     entry = null;
                  }

                  if (entry != null) {
                     jarRoots.add(entry);
                  }
               }

               // Directory roots come before jar roots in the result.
               return ListFactory.plus(directoryRoots, jarRoots);
            }
            case 1: {
               Object dependency = this.payload;
               int marker = RespectApp.initMarker;
               return dependency;
            }
            case 2: {
               StateSeed seed = (StateSeed)this.payload;
               return new PairedState(seed.source, seed.extra);
            }
            case 3: {
               Progress progress = (Progress)this.payload;
               // A total of zero divides by 1 instead. For example, 3 of 4 gives 0.75, while 2 of
               // 0 gives 2.0.
               return progress.current / (progress.total == 0.0F ? 1.0F : progress.total);
            }
            case 4:
               return ((Function0)this.payload).invoke();
            case 5:
               // A checked exception from call passes out through the catch at the end of invoke.
               return ((Callable)this.payload).call();
            case 6:
               ((Runnable)this.payload).run();
               return UnitValue.INSTANCE;
            case 7: {
               Subgroup subgroup = (Subgroup)this.payload;
               // Keeps the series items whose groupKey equals the subgroup's value, in their
               // original order.
               Iterable items = subgroup.series.items;
               ArrayList matching = new ArrayList();
               Iterator iterator = items.iterator();

               while(iterator.hasNext()) {
                  Object item = iterator.next();
                  if (ObjectChecks.areEqual(((GroupedItem)item).groupKey, subgroup.value)) {
                     matching.add(item);
                  }
               }

               return matching;
            }
            case 8: {
               InitializedHolder holder = (InitializedHolder)this.payload;
               Function2 transformer = holder.transformer;
               Object value = holder.value;
               Object result;
               // A null value goes to CoroutineErrors.fail. This branch returns null only if that
               // call returns.
               if (value != null) {
                  result = transformer.invoke(holder, value);
               } else {
                  CoroutineErrors.fail("Value should be initialized");
                  result = null;
               }

               return result;
            }
            case 9: {
               // Returns the saved state as a Bundle. It returns null when there is no registry or
               // when nothing was written into the bundle.
               TaggedWrapper handler = ((SavedStateHolder)this.payload).savedStateRegistry;
               if (handler != null) {
                  Bundle bundle = new Bundle();
                  handler.saveInto(bundle);
                  if (!bundle.isEmpty()) {
                     return bundle;
                  }
               }

               return null;
            }
            case 10:
               return StateFactory.createState(this.payload);
            case 11: {
               LifecycleNode node = (ManagedNode)this.payload;
               // This branch does no node work itself; it only queues NodeTask(0, node) on the
               // node's scheduler.
               node.scheduler().execute(new NodeTask(0, node));
               return UnitValue.INSTANCE;
            }
            case 12:
               ((ControllerRef)this.payload).controller.refresh();
               return UnitValue.INSTANCE;
            case 13: {
               StateFlowRef state = ((BaseViewModel)this.payload).uiState;

               UiState current;
               // Compare-and-set loop. A copy of the latest state is swapped in only if no other
               // writer changed the state in between; otherwise the state is read again and the
               // copy rebuilt.
               do {
                  current = (UiState)state.getValue();
               } while(!state.compareAndSet(current, UiState.copy(current, null, true, 1)));

               return UnitValue.INSTANCE;
            }
            case 14:
               // Builds a message that names the list's current mode.
               return (new StringBuilder("SchoolDirectoryListViewModel: onSelectDirectory called but mode is ")).append(((SchoolDirectoryListViewModel)this.payload).listArgs.mode).append(", not SELECT").toString();
            case 15: {
               DiScope scope = (DiScope)this.payload;
               scope.container.logger.getClass();
               Level level = Level.DEBUG;
               Level.NONE.compareTo(level);
               Iterator callbacks = scope.closeCallbacks.iterator();

               while(callbacks.hasNext()) {
                  ((ScopeCallback)callbacks.next()).getClass();
               }

               // The callbacks are cleared and the scope marked closed before its parameter stack
               // is dropped and the container's registry deletes it.
               scope.closeCallbacks.clear();
               scope.closed = true;
               scope.sourceValue = null;
               ThreadLocal parameterStack = scope.parameterStack;
               // ThreadLocal.get reaches only the calling thread's deque, so deques held by other
               // threads are not cleared here.
               if (parameterStack != null) {
                  ArrayDeque deque = (ArrayDeque)parameterStack.get();
                  if (deque != null) {
                     deque.clear();
                  }
               }

               scope.parameterStack = null;
               scope.container.scopeRegistry.deleteScope(scope);
               return UnitValue.INSTANCE;
            }
            case 16: {
               BoxConsumerNode node = (BoxConsumerNode)this.payload;
               MutableRect box = (MutableRect)CompositionLocals.currentValueOf(node, CompositionLocals.BOX_VALUES);
               node.currentBox = box;
               MutableRect frozen;
               if (box != null) {
                  // frozenBox gets its own MutableRect with the same four edges, so later changes
                  // to the shared box object don't reach it.
                  frozen = new MutableRect(box.left, box.top, box.right, box.bottom);
               } else {
                  frozen = null;
               }

               node.frozenBox = frozen;
               return UnitValue.INSTANCE;
            }
            case 17: {
               TimedNode node = (TimedNode)this.payload;
               TimerState timer = node.timer;
               long elapsed;
               // With no timer, elapsed falls back to 0.
               if (timer != null) {
                  elapsed = ((Number)timer.elapsedState.getValue()).longValue();
               } else {
                  elapsed = 0L;
               }

               node.elapsed = elapsed;
               return UnitValue.INSTANCE;
            }
            case 18:
               return this.payload;
            case 19: {
               KeyedNode node = (KeyedNode)this.payload;
               return NodeLookup.find(node, node.key);
            }
            case 20: {
               SizedNode node = (SizedNode)this.payload;
               State size = node.size;
               // Calls the factory only when the packed size differs from that constant and is not
               // empty; otherwise returns null. The size state is read afresh at each use.
               return ((PackedSize)size.getValue()).packed != 9205357640488583168L && !PackedSize.isEmpty(((PackedSize)size.getValue()).packed) ? node.factory.invoke(((PackedSize)size.getValue()).packed) : null;
            }
            case 21:
               return ((ValueEntry)this.payload).value;
            case 22: {
               ObserverRegistry registry = (ObserverRegistry)this.payload;

               while(true) {
                  // The lock guards the sending flag, so only one thread delivers changes at a
                  // time. A thread that finds sending already set skips delivery and goes straight
                  // to drainChanges.
                  synchronized(registry.lock) {
                     if (!registry.sending) {
                        registry.sending = true;

                        try {
                           KeyIndex scopes = registry.scopes;
                           Object[] entries = scopes.content;
                           int count = scopes.size;

                           for(int index = 0; index < count; ++index) {
                              ScopeEntry scopeEntry = (ScopeEntry)entries[index];
                              PackedSet invalidated = scopeEntry.invalidated;
                              SingleArgFunction onChanged = scopeEntry.onChanged;
                              Object[] elements = invalidated.elements;
                              long[] metadata = invalidated.metadata;
                              // Each metadata word covers 8 slots. With 3 words, lastGroup is 1,
                              // so groups 0 and 1 are walked.
                              int lastGroup = metadata.length - 2;
                              if (lastGroup >= 0) {
                                 int group = 0;

                                 // Visit every occupied slot of the set, one 8-slot metadata group at a time.
                                 while(true) {
                                    long word = metadata[group];
                                    if ((~word << 7 & word & -9187201950435737472L) != -9187201950435737472L) {
                                       // The group count is 8 for each group before lastGroup and
                                       // 7 for lastGroup itself. For example, with lastGroup 2,
                                       // group 0 gives 8 - 0 and group 2 gives 8 - 1.
                                       int slots = 8 - (~(group - lastGroup) >>> 31);

                                       for(int slot = 0; slot < slots; ++slot) {
                                          // A slot whose low byte is below 128 holds an element,
                                          // which is passed to onChanged. Shifting by 8 then moves
                                          // to the next slot's byte.
                                          if ((word & 255L) < 128L) {
                                             onChanged.invoke(elements[(group << 3) + slot]);
                                          }

                                          word >>= 8;
                                       }

                                       // Only the last group has fewer than 8 slots, so this ends
                                       // the walk after it.
                                       if (slots != 8) {
                                          break;
                                       }
                                    }

                                    if (group == lastGroup) {
                                       break;
                                    }

                                    ++group;
                                 }
                              }

                              // Each scope's set is emptied after its elements are delivered, so
                              // the same change is not delivered twice.
                              invalidated.clear();
                           }
                        } finally {
                           // Resets the flag even if onChanged throws, so later calls can deliver
                           // again.
                           registry.sending = false;
                        }
                     }
                  }

                  // Delivery repeats for as long as drainChanges returns true. The branch ends
                  // with Unit once it returns false.
                  if (!registry.drainChanges()) {
                     return UnitValue.INSTANCE;
                  }
               }
            }
            case 23: {
               TermDetailViewModel viewModel = (TermDetailViewModel)this.payload;
               String courseTermUid = viewModel.route.courseTermUid;
               // Posts a navigation command to the term route for this view model's courseTermUid.
               viewModel.navigator.post(new NavCommand(new TermRoute(courseTermUid), false, null, null, 62));
               return UnitValue.INSTANCE;
            }
            case 24: {
               SvgDecodeTask task = (SvgDecodeTask)this.payload;
               DecodeSource source = task.source;
               DecodeOptions options = task.options;
               SourceHandle handle = source.openSource();
               SvgParser svgParser = SvgParser.INSTANCE;
               ParseResult result;
               Throwable error;
               // When parsing throws, the handle is still closed and any close failure is attached
               // to the parse error as suppressed. When parsing succeeds, a close failure becomes
               // the error instead.
               parse: {
                  try {
                     result = svgParser.parse(handle);
                  } catch (Throwable parseError) {
                     try {
                        handle.close();
                     } catch (Throwable closeError) {
                        ThrowableUtils.addSuppressed(parseError, closeError);
                     }

                     error = parseError;
                     result = null;
                     break parse;
                  }

                  try {
                     handle.close();
                     error = null;
                  } catch (Throwable closeError) {
                     error = closeError;
                  }
               }

               if (error != null) {
                  throw error;
               }

               SvgDocument document = (SvgDocument)result.document;
               SvgRoot root = (SvgRoot)document.root;
               // A missing root at any of the checks below goes to CoroutineErrors.fail, and null
               // is returned if that call returns.
               if (root == null) {
                  CoroutineErrors.fail("SVG document is empty");
                  return null;
               }

               MutableRect viewBoxRect = root.viewBox;
               RectF bounds;
               if (viewBoxRect == null) {
                  bounds = null;
               } else {
                  bounds = new RectF(viewBoxRect.left, viewBoxRect.top, viewBoxRect.endX(), viewBoxRect.endY());
               }

               MutableRect viewBox;
               if (bounds != null) {
                  viewBox = new MutableRect(bounds.left, bounds.top, bounds.right, bounds.bottom);
               } else {
                  viewBox = null;
               }

               float width;
               float height;
               // A viewBox supplies the intrinsic size; without one, the document's own size is
               // used. For example, a viewBox from (10,10) to (110,60) gives 100 by 50.
               if (viewBox != null) {
                  width = viewBox.right - viewBox.left;
                  height = viewBox.bottom - viewBox.top;
               } else {
                  if ((SvgRoot)document.root == null) {
                     CoroutineErrors.fail("SVG document is empty");
                     return null;
                  }

                  width = document.documentSize().width;
                  if ((SvgRoot)document.root == null) {
                     CoroutineErrors.fail("SVG document is empty");
                     return null;
                  }

                  height = document.documentSize().height;
               }

               TargetSize requestedSize = options.size;
               ScaleMode scale = options.scale;
               // Only the ORIGINAL size request scales by display density, and only for positive
               // sides. For example, 100 by 50 at density 2 gives 200 by 100.
               if (ObjectChecks.areEqual(requestedSize, TargetSize.ORIGINAL)) {
                  float density = ((Number)task.densityProvider.invoke(options.context)).floatValue();
                  if (width > 0.0F) {
                     width *= density;
                  }

                  if (height > 0.0F) {
                     height *= density;
                  }
               }

               // A side that is zero or negative falls back to 512 pixels.
               int targetWidth = width > 0.0F ? MathUtils.roundToInt(width) : 512;
               int targetHeight = height > 0.0F ? MathUtils.roundToInt(height) : 512;
               TargetSize size = options.size;
               OptionKey sizeKey = OptionKey.SIZE;
               long packedSize = SizeMath.computeTargetSize(targetWidth, targetHeight, size, scale, (TargetSize)options.get(sizeKey));
               // The packed long holds the width in its high 32 bits and the height in its low 32
               // bits.
               int bitmapWidth = (int)(packedSize >> 32);
               int bitmapHeight = (int)(packedSize & 4294967295L);
               // When both sides are positive, the bitmap is resized by a single multiplier so the
               // aspect ratio stays the same.
               if (width > 0.0F && height > 0.0F) {
                  TargetSize maxSize = (TargetSize)options.get(sizeKey);
                  float widthRatio = (float)bitmapWidth / width;
                  float heightRatio = (float)bitmapHeight / height;
                  float multiplier;
                  // Scale ordinal 0 takes the larger ratio and ordinal 1 the smaller. For example,
                  // 200 by 100 into 300 by 300 gives ratios 1.5 and 3, so ordinal 0 yields 600 by
                  // 300 and ordinal 1 yields 300 by 150.
                  switch (scale.ordinal()) {
                     case 0:
                        multiplier = Math.max(widthRatio, heightRatio);
                        break;
                     case 1:
                        multiplier = Math.min(widthRatio, heightRatio);
                        break;
                     default:
                        WhenErrors.noBranchMatched();
                        return null;
                  }

                  SizeDimension maxWidth = maxSize.width;
                  // A pixel limit can only lower the multiplier. For example, a 400 px maximum
                  // width on a 200-wide image caps it at 2, giving 400 by 200.
                  if (maxWidth instanceof PixelSize) {
                     float limit = ((PixelSize)maxWidth).px / width;
                     if (multiplier > limit) {
                        multiplier = limit;
                     }
                  }

                  SizeDimension maxHeight = maxSize.height;
                  if (maxHeight instanceof PixelSize) {
                     float limit = ((PixelSize)maxHeight).px / height;
                     if (multiplier > limit) {
                        multiplier = limit;
                     }
                  }

                  // The sides are truncated by the int cast, not rounded.
                  bitmapWidth = (int)(multiplier * width);
                  bitmapHeight = (int)(multiplier * height);
                  // Without a viewBox, one is set from the origin to the possibly density-scaled
                  // size, so rendering maps the document onto the bitmap.
                  if (viewBox == null) {
                     float boxWidth = width - 0.0F;
                     float boxHeight = height - 0.0F;
                     SvgRoot rootElement = (SvgRoot)document.root;
                     if (rootElement == null) {
                        CoroutineErrors.fail("SVG document is empty");
                        return null;
                     }

                     rootElement.viewBox = new MutableRect(0.0F, 0.0F, boxWidth, boxHeight);
                  }
               }

               SvgRoot svgRoot = (SvgRoot)document.root;
               if (svgRoot == null) {
                  CoroutineErrors.fail("SVG document is empty");
               } else {
                  // The root's width and height are set to 100% only after the sizing above has
                  // read the document size.
                  svgRoot.width = SvgLengths.parse("100%");
                  svgRoot = (SvgRoot)document.root;
                  if (svgRoot == null) {
                     CoroutineErrors.fail("SVG document is empty");
                  } else {
                     svgRoot.height = SvgLengths.parse("100%");
                     // Optional CSS from the options is parsed into rule handlers and stored on
                     // the parse result, which the drawable then receives.
                     String css = (String)options.get(OptionKey.CSS);
                     if (css != null) {
                        CompositeHandler renderOptions = new CompositeHandler(21);
                        CssRuleParser cssParser = new CssRuleParser(2);
                        CssReader reader = new CssReader(css);
                        reader.skipWhitespace();
                        renderOptions.payload = cssParser.parse(reader);
                        result.renderOptions = renderOptions;
                     }

                     SvgDrawable drawable = new SvgDrawable(document, (CompositeHandler)result.renderOptions, bitmapWidth, bitmapHeight);
                     // The SVG is drawn once into a new ARGB_8888 bitmap of the computed size.
                     Bitmap bitmap = Bitmap.createBitmap(bitmapWidth, bitmapHeight, Bitmap.Config.ARGB_8888);
                     drawable.render(new Canvas(bitmap));
                     return new DecodeResult(new BitmapImage(bitmap), true);
                  }
               }

               return null;
            }
            case 25: {
               ParagraphNode node = (ParagraphNode)this.payload;
               // Clears cachedLayout, calls NodeUpdates.invalidate three times, and returns true.
               node.cachedLayout = null;
               NodeUpdates.invalidate(node);
               NodeUpdates.invalidate(node);
               NodeUpdates.invalidate(node);
               return true;
            }
            case 26: {
               PendingIntent actionIntent = ((RemoteAction)this.payload).getActionIntent();
               try {
                  // From API 34, the intent is sent with options that allow a background activity
                  // start. Below that, it is sent without options.
                  if (Build.VERSION.SDK_INT >= 34) {
                     actionIntent.send(ActivityOptions.makeBasic().setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED).toBundle());
                  } else {
                     actionIntent.send();
                  }
               } catch (PendingIntent.CanceledException e) {
                  Log.e("TextClassification", (new StringBuilder("error sending pendingIntent: ")).append(actionIntent).append(" error: ").append(e).toString());
               }

               return UnitValue.INSTANCE;
            }
            case 27: {
               AttachableNode node = (BoundedNode)this.payload;
               // A node that is not attached reports RectBounds.ZERO instead of its bounds.
               return node.isAttached ? NodeBounds.of(node) : RectBounds.ZERO;
            }
            case 28: {
               long now = ((ClockSource)this.payload).now();
               return new Timestamp(now);
            }
            default: {
               AnnotatedParagraphNode node = (AnnotatedParagraphNode)this.payload;
               node.cachedLayout = null;
               NodeUpdates.invalidate(node);
               NodeUpdates.invalidate(node);
               NodeUpdates.invalidate(node);
               return true;
            }
         }
      } catch (Throwable thrown) {
         // The Throwable is thrown as it is, neither wrapped nor translated. The returned
         // RuntimeException type only lets this line be written as a throw.
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows checked exceptions without declaring them.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
