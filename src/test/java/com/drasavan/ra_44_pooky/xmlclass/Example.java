/*
 * Reads the whole of standard input as one string, picks the mapped class by checking for a
 * use_coupon tag, parses it with a Simple XML Persister and prints each getter's value on its own
 * line.
 */
package com.drasavan.ra_44_pooky.xmlclass;

import java.util.Scanner;

import org.simpleframework.xml.core.Persister;

/**
 * Reads a use_coupon or youtube document from standard input and prints each field.
 */
public class Example {
    public static void main(String[] args) throws Exception {
        // The \A delimiter matches only at the start of input, so next() returns the entire
        // stream; empty input makes next() throw.
        String xml = new Scanner(System.in, "UTF-8").useDelimiter("\\A").next();
        Persister persister = new Persister();
        // A plain substring test, so any text containing "<use_coupon" is parsed as UseCoupon and
        // all else as Youtube.
        if (xml.contains("<use_coupon")) {
            UseCoupon c = persister.read(UseCoupon.class, xml);
            System.out.println("coupon_no: " + c.getCoupon_no() + "\nchange_no: " + c.getChange_no()
                    + "\nchange_flg: " + c.getChange_flg());
        } else {
            Youtube y = persister.read(Youtube.class, xml);
            System.out.println("sub_cd: " + y.getSub_cd() + "\nyoutube_id: " + y.getYoutube_id()
                    + "\nyoutube_title: " + y.getYoutube_title() + "\nyoutube_detail: " + y.getYoutube_detail()
                    + "\nupd_date: " + y.getUpd_date());
        }
    }
}
