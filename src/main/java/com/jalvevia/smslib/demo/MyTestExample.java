/*
 * Runs MyTest's greeting, addition and map/string round trip once from main, printing each result
 * to standard output.
 */
package com.jalvevia.smslib.demo;

import java.util.HashMap;
import java.util.Map;

public class MyTestExample {

    public static void main(String[] args) {
        MyTest test = new MyTest();
        System.out.println(test.sayHello("Tom"));
        System.out.println(test.add(2, 3));

        HashMap map = new HashMap();
        map.put("name", "Tom");
        // A null value shows the null case, which the tests expect written as age=null.
        map.put("age", null);
        String str = test.convertMap2Str(map, ";");
        System.out.println(str);
        Map back = test.convertStr2Map(str, ";");
        System.out.println(back);
    }
}
