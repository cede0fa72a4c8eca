/*
 * Reads a fixed set of styled XML attributes into public fields, using a table that maps each
 * styleable index to one of ten handling cases. Fields keep their earlier values as defaults. An
 * attribute missing from the XML leaves its field unchanged, and repeated calls build on earlier
 * results.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.SparseIntArray;
import android.util.TypedValue;

public final class ViewAttributes {
    /**
     * Maps a styleable index to a case number. For example, index 3 gives case 1, which is alpha.
     * An index that is not listed gets 0, which matches no case, so that attribute is skipped.
     */
    public static final SparseIntArray ATTRIBUTE_INDEX_MAP = new SparseIntArray();

    static {
        ATTRIBUTE_INDEX_MAP.append(3, 1);
        ATTRIBUTE_INDEX_MAP.append(5, 2);
        ATTRIBUTE_INDEX_MAP.append(9, 3);
        ATTRIBUTE_INDEX_MAP.append(2, 4);
        ATTRIBUTE_INDEX_MAP.append(1, 5);
        ATTRIBUTE_INDEX_MAP.append(0, 6);
        ATTRIBUTE_INDEX_MAP.append(4, 7);
        ATTRIBUTE_INDEX_MAP.append(8, 8);
        ATTRIBUTE_INDEX_MAP.append(7, 9);
        ATTRIBUTE_INDEX_MAP.append(6, 10);
    }

    public int kind;
    public int extent;
    public float alpha;
    public int priority;
    public float scale;
    public float ratio;
    public int order;
    public int resourceId;
    public String label;

    public void applyAttributes(Context ctx, AttributeSet attrs) {
        TypedArray a = ctx.obtainStyledAttributes(attrs, ViewStyleables.ATTRIBUTES);
        // Only attributes actually present in attrs are visited, in the order the TypedArray
        // reports them.
        int count = a.getIndexCount();

        for (int i = 0; i < count; i++) {
            int index = a.getIndex(i);
            int key = ATTRIBUTE_INDEX_MAP.get(index);

            switch (key) {
                case 1:
                    this.alpha = a.getFloat(index, alpha);
                    break;
                case 2:
                    this.kind = a.getInt(index, kind);
                    break;
                case 3: {
                    // TypedValue type 3 is a string value. Any other type is read as an integer
                    // index into NameTable.NAMES.
                    int type = a.peekValue(index).type;
                    if (type == 3) {
                        a.getString(index);
                    } else {
                        int idx = a.getInteger(index, 0);
                        String[] names = NameTable.NAMES;
                        String resolvedName = names[idx];
                    }
                    break;
                }
                case 4:
                    a.getInt(index, 0);
                    break;
                case 5:
                    // Goes through TypedArrayHelper rather than getInt directly, passing the
                    // current extent as the default.
                    this.extent = TypedArrayHelper.getInt(a, index, extent);
                    break;
                case 6:
                    this.priority = a.getInteger(index, this.priority);
                    break;
                case 7:
                    this.ratio = a.getFloat(index, ratio);
                    break;
                case 8:
                    this.order = a.getInteger(index, this.order);
                    break;
                case 9:
                    this.scale = a.getFloat(index, this.scale);
                    break;
                case 10: {
                    TypedValue tv = a.peekValue(index);
                    // Type 1 is a reference and type 3 a string. A reference sets resourceId
                    // directly; any other type is read as an integer.
                    int type = tv.type;
                    if (type == 1) {
                        int id = a.getResourceId(index, -1);
                        this.resourceId = id;
                    } else if (type == 3) {
                        String str = a.getString(index);
                        this.label = str;
                        // A string with a slash after its first character, such as "layout/x",
                        // also resolves to a resource id. A value like "/x" is kept only as the
                        // label.
                        if (str.indexOf("/") > 0) {
                            int rid = a.getResourceId(index, -1);
                            this.resourceId = rid;
                        }
                    } else {
                        this.resourceId = a.getInteger(index, this.resourceId);
                    }
                    break;
                }
            }
        }
        // The TypedArray is recycled exactly once, after the loop, and must not be read
        // afterwards.
        a.recycle();
    }
}
