/*
 * Builds one of many unrelated default values, chosen by a case number fixed at construction:
 * serial descriptors and serializers, counters, Compose state holders, offset formats and a disk
 * cache configuration. Allocating cases build a new object on each invoke, while others return
 * shared instances. Case 5 is handled before the switch, case 0 returns null, case 21 always
 * throws, and any number outside 0 to 25 falls through to the JSON element serializer builder.
 */
package unnamed;

import kotlinx.serialization.internal.LongSerializer;

import kotlinx.serialization.descriptors.StructureKind;

import kotlinx.serialization.descriptors.SerialDescriptor;

import android.os.StatFs;

import java.io.File;

import java.util.concurrent.atomic.AtomicLong;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState;
import androidx.compose.runtime.SnapshotIntStateKt;

import kotlin.ranges.RangesKt;

import kotlinx.datetime.format.Padding;

import kotlinx.serialization.json.JsonElementSerializer;

import okio.FileSystem;
import okio.Path;

public final class FactorySupplier implements StateHolder {

    /**
     * Never range-checked, so an unknown value silently gets the fallback at the end of invoke.
     */
    public final int caseId;

    public FactorySupplier(int caseId) {
        this.caseId = caseId;
    }

    // Returns the value for the variant selected by caseId.
    @Override
    public final Object invoke() {
        int i = caseId;

        if (i == 5) {
            DescriptorImpl descriptor = null;
            SerialDescriptor[] typeParameters = new SerialDescriptor[0];
            // The name is a non-blank literal, so this branch runs; the descriptor gets one
            // long-typed element, nanoseconds, and its element count is read from the builder's
            // name list, which is one here.
            if (!StringChecks.isBlank("kotlinx.datetime.TimeBased")) {
                DescriptorBuilder builder = new DescriptorBuilder("kotlinx.datetime.TimeBased");
                LongSerializer longCodec = LongSerializer.INSTANCE;
                builder.addElement("nanoseconds", longCodec.getDescriptor(), false);
                descriptor = new DescriptorImpl("kotlinx.datetime.TimeBased", StructureKind.CLASS.INSTANCE, builder.elementNames.size(), ArrayHelpers.toList(typeParameters), builder);
            } else {
                Failures.raise("Blank serial names are prohibited");
            }
            return descriptor;
        }

        switch (i) {
            case 0:
                return null;
            case 1:
                return EmptyMarker.INSTANCE;
            case 2:
            // Cases 2 and 3 share a branch, each call returning a new counter starting at zero.
            case 3:
                return new AtomicLong(0L);
            case 4:
                return DefaultEntry.INSTANCE;
            case 6:
                return new SerializerBuilder(JsonElementSerializer.INSTANCE, 0);
            case 7:
                return new DefaultRegistry();
            case 8:
                // Case 20 repeats this, giving a fresh int state holding zero.
                return SnapshotIntStateKt.mutableIntStateOf(0);
            case 9:
                return new LazyListState();
            case 10:
                return new LazyGridState();
            case 11:
                return new LazyStaggeredGridState(0, 0);
            case 12: {
                AbstractFormatBuilder builder = new OffsetFormatBuilder(new StructureBuilder(0));
                // One alternative step (code 4) and one main step (code 5) are registered before
                // building; case 13 does the same with codes 6 and 7.
                FormatBuilders.alternativeParsing(builder, new SingleArgFunction[]{new OffsetFormatStep(4)}, new OffsetFormatStep(5));
                return new OffsetFormat(builder.build());
            }
            case 13: {
                AbstractFormatBuilder builder = new OffsetFormatBuilder(new StructureBuilder(0));
                FormatBuilders.alternativeParsing(builder, new SingleArgFunction[]{new OffsetFormatStep(6)}, new OffsetFormatStep(7));
                return new OffsetFormat(builder.build());
            }
            case 14: {
                StructureBuilder structures = new StructureBuilder(0);
                Padding padding = Padding.ZERO;
                // Zero-padded hours get an extra wrapping layer while minutes are added bare; the
                // sequence keeps insertion order, hours first.
                structures.add(new WrappedStructure(new BasicStructure(new OffsetHoursField(padding))));
                structures.add(new BasicStructure(new OffsetMinutesField(padding)));

                return new OffsetFormat(new StructureSequence(structures.items));
            }
            case 15:
                return ZoneOffsets.offsetIdFormatter();
            case 16:
                return ZoneOffsets.isoOffsetFormatter();
            case 17:
                return ZoneOffsets.basicOffsetFormatter();
            case 18:
                FileSystem fileSystem = DiskCacheDefaults.fileSystem;
                Path directory = DiskCacheDefaults.cacheDirectory.resolve("coil3_disk_cache");
                // Fallback limit of 10 MiB, kept whenever the size probe below fails.
                long maxSize = 10485760;
                try {
                    File file = directory.toFile();
                    // The directory is created so StatFs has a real path to measure; mkdir's
                    // result is ignored, so an existing directory is fine.
                    file.mkdir();
                    StatFs statFs = new StatFs(file.getAbsolutePath());
                    // Limit is 2% of the volume, clamped to 10 MiB..250 MiB. Example: 1,000,000
                    // blocks of 4096 bytes is 4,096,000,000 bytes; 2% is 81,920,000, inside the
                    // range, so it is used as is.
                    maxSize = RangesKt.coerceIn((long) (statFs.getBlockCountLong() * statFs.getBlockSizeLong() * 0.02d), 10485760L, 262144000L);
                } catch (Exception unused) {
                }
                return new DiskCacheConfig(maxSize, fileSystem, directory);
            case 19:
                return UnitValue.INSTANCE;
            case 20:
                return SnapshotIntStateKt.mutableIntStateOf(0);
            case 21:
                // Callers selecting case 21 never get a value, only this IllegalStateException.
                throw new IllegalStateException("Expedited WorkRequests require a Worker to provide an implementation for `getForegroundInfo()`");
            case 22:
            case 23:
                // Cases 22 and 23 give the same serializer built from two string serializers; case
                // 24 swaps the second for the JSON element serializer.
                return new MapValueSerializer(StringSerializer.INSTANCE, StringSerializer.INSTANCE, 1);
            case 24:
                return new MapValueSerializer(StringSerializer.INSTANCE, JsonElementSerializer.INSTANCE, 1);
            case 25:
                return new SerializerBuilder(StringSerializer.INSTANCE, 0);
        }

        // Reached for any case number the switch does not list, including negatives.
        return new SerializerBuilder(JsonElementSerializer.INSTANCE, 0);
    }

    /**
     * The second argument is ignored; this behaves exactly like the one-argument constructor.
     */
    public FactorySupplier(int caseId, Object unused) {
        this.caseId = caseId;
    }
}
