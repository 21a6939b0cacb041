/*
 * Checks MyTest with JUnit 4: exact greeting text, integer addition, and convertMap2Str and
 * convertStr2Map, which join and split key=value pieces on a separator. The cases cover null,
 * empty, null-valued and malformed input.
 */
package com.jalvevia.smslib.demo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;

public class MyTestTest {

    private final MyTest test = new MyTest();

    @Test
    public void sayHello() {
        assertEquals("Tom,welcome to eChainCommTest.", test.sayHello("Tom"));
    }

    @Test
    public void add() {
        assertEquals(5, test.add(2, 3));
    }

    @Test
    public void convertMap2Str() {
        // LinkedHashMap keeps insertion order, so the expected a=1;b=2 does not depend on hash
        // order.
        Map map = new LinkedHashMap();
        map.put("a", "1");
        map.put("b", "2");
        assertEquals("a=1;b=2", test.convertMap2Str(map, ";"));
    }

    @Test
    public void convertStr2Map() {
        // The surrounding spaces are expected to be dropped, leaving keys a and b.
        Map map = test.convertStr2Map(" a=1;b=2 ", ";");
        assertEquals(2, map.size());
        assertEquals("1", map.get("a"));
        assertEquals("2", map.get("b"));
    }

    @Test
    public void nullOrEmptyInput() {
        assertEquals("", test.convertMap2Str(null, ";"));
        assertEquals("", test.convertMap2Str(new HashMap(), ";"));
        assertTrue(test.convertStr2Map(null, ";").isEmpty());
        assertTrue(test.convertStr2Map("", ";").isEmpty());
    }

    @Test
    public void nullValueBothWays() {
        Map map = new HashMap();
        map.put("a", null);
        assertEquals("a=null", test.convertMap2Str(map, ";"));
        // The text null must come back as a present key holding a real null.
        Map back = test.convertStr2Map("a=null", ";");
        assertTrue(back.containsKey("a"));
        assertNull(back.get("a"));
    }

    @Test
    public void pieceWithoutEqualsSkipped() {
        // junk has no equals sign, so only a=1 is kept.
        Map map = test.convertStr2Map("a=1;junk", ";");
        assertEquals(1, map.size());
        assertEquals("1", map.get("a"));
    }
}
