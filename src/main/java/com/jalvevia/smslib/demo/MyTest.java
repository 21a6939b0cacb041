/*
 * Provides a greeting, an adder, and two converters between a Map and a flat string of key=value
 * entries joined by a separator. convertStr2Map reads back what convertMap2Str writes, turning the
 * text null back into a null value.
 */
package com.jalvevia.smslib.demo;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.StringTokenizer;

public class MyTest {


    public String sign =  "newbies";

    public int uid = 1023;

    public String sayHello(String mycall) {
        return mycall + "," + "welcome to eChainCommTest.";
    }

    public int add(int first, int second) {
        return first + second;
    }

    public String convertMap2Str(Map matchMap, String sign){
        String result = "";
        Iterator matchIt;
        String key;
        String value;

        if (matchMap != null && !matchMap.isEmpty()) {
            StringBuffer valueBuf=new StringBuffer();

            for (matchIt = matchMap.keySet().iterator(); matchIt.hasNext();) {
                key = (String) matchIt.next();
                // A null value is written as the text null; a non-String key or value throws
                // ClassCastException.
                value = matchMap.get(key)==null?"null":(String) matchMap.get(key);

                valueBuf.append(sign + key + "=" + value);
            }

            // drop the leading separator
            if(valueBuf.length() > 2) {
                // With sign "&" and entries a=1, b=2, the buffer "&a=1&b=2" becomes "a=1&b=2", in
                // the map's iteration order.
                result = valueBuf.substring(sign.length());
            }
        }
        return result;
    }

    public Map convertStr2Map(String str, String sign){
        HashMap result=new HashMap(); 

        if(str!=null&&!str.equals("")){
            str= str.trim();

        // StringTokenizer splits on each character of sign, not on the whole string.
        StringTokenizer st=new StringTokenizer(str, sign);
        String tmpStr;
        String key;
        String value;

        while(st.hasMoreElements()){
            tmpStr = (String)st.nextElement();
            if(tmpStr==null||tmpStr.equals("")){
                continue;
            }
            try{
                // A token without "=" makes indexOf return -1, so substring throws and the catch
                // skips it; only the first "=" splits, so "a=b=c" gives key a and value "b=c".
                key=tmpStr.substring(0, tmpStr.indexOf("="));
                value=tmpStr.substring(tmpStr.indexOf("=")+1, tmpStr.length());
                result.put(key, value.equals("null")?null:value);
            }catch(Exception e){
                continue;
            }
        } 
        }
        return result;
    }


}
