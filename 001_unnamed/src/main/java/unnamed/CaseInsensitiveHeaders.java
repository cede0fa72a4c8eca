/*
 * Adapts an okhttp3.Headers block to the Headers interface, reporting case-insensitive names and
 * regrouping repeated headers under one name.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.TreeMap;

public final class CaseInsensitiveHeaders implements Headers {
    public final okhttp3.Headers headers;

    @Override
    public boolean isCaseInsensitive() {
        return true;
    }

    @Override
    public Set names() {
        return this.headers.names();
    }

    public CaseInsensitiveHeaders(okhttp3.Headers headerBlock) {
        this.headers = headerBlock;
    }

    @Override
    public List getValues(String name) {
        List values = this.headers.values(name);
        if (!values.isEmpty()) {
            return values;
        }
        // An absent header yields null rather than an empty list, so callers must check for null.
        return null;
    }

    @Override
    public Set entries() {
        TreeMap treeMap = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
        okhttp3.Headers headerBlock = this.headers;
        int size = headerBlock.size();
        for (int i = 0; i < size; i++) {
            String name = HeaderUtil.nameAt(headerBlock, i);
            Locale locale = Locale.US;
            // Names are lowercased with Locale.US so keys don't depend on the default locale.
            // Values keep their order in the block, so "Accept: a" then "accept: b" gives
            // accept=[a, b].
            String lowerCase = name.toLowerCase(locale);
            List list = (List) treeMap.get(lowerCase);
            if (list == null) {
                list = new ArrayList(2);
                treeMap.put(lowerCase, list);
            }
            list.add(HeaderUtil.valueAt(headerBlock, i));
        }
        return treeMap.entrySet();
    }
}
