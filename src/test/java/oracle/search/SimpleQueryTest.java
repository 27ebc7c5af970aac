package oracle.search;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;

import org.junit.jupiter.api.Test;

class SimpleQueryTest {

    @Test
    void copyCarriesTheOriginalsParameters() {
        SimpleQuery original = new SimpleQuery();
        HashMap params = new HashMap();
        params.put(Query.QRY_TIME_OUT, Integer.valueOf(30));
        original.setParameters(params);
        original.setRowLimit(Query.ROW_LIMIT_INFINITE);
        original.setOrderBy(Arrays.asList(new SimpleQueryOrderBy()));

        SimpleQuery copy = new SimpleQuery(original);
        assertEquals(Integer.valueOf(30), copy.getParameter(Query.QRY_TIME_OUT));
        HashSet names = new HashSet();
        for (Iterator i = copy.getParameterNames(); i.hasNext(); ) {
            names.add(i.next());
        }
        assertEquals(params.keySet(), names);
        assertEquals(Query.ROW_LIMIT_INFINITE, copy.getRowLimit());
        assertSame(original.getOrderBy(), copy.getOrderBy());

        params.put(Query.QRY_ESTIMATE_COUNT, Integer.valueOf(1));
        assertNull(copy.getParameter(Query.QRY_ESTIMATE_COUNT));
    }
}
