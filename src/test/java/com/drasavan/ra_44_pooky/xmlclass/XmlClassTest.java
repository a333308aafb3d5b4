/*
 * Checks that UseCoupon and Youtube map to XML through Simple's Persister: reading tolerates
 * unmapped elements and leaves absent ones null, a written object reads back unchanged, and a
 * parsed Youtube survives Java object serialization.
 */
package com.drasavan.ra_44_pooky.xmlclass;

import static org.junit.Assert.*;

import java.io.*;

import org.junit.Test;
import org.simpleframework.xml.core.Persister;

public class XmlClassTest {
    private final Persister persister = new Persister();

    @Test
    public void readsUseCouponSkippingUnmappedAndLeavingAbsentNull() throws Exception {
        // The extra element has no matching field, and the test expects the read to succeed rather
        // than throw; change_flg is missing, so it must stay null.
        UseCoupon coupon = persister.read(UseCoupon.class,
                "<use_coupon><coupon_no>C1</coupon_no><extra>x</extra><change_no>2</change_no></use_coupon>");
        assertEquals("C1", coupon.getCoupon_no());
        assertEquals("2", coupon.getChange_no());
        assertNull(coupon.getChange_flg());
    }

    @Test
    public void writesUseCouponThatReadsBack() throws Exception {
        UseCoupon coupon = new UseCoupon();
        coupon.setCoupon_no("C1");
        coupon.setChange_no("2");
        coupon.setChange_flg("1");
        StringWriter xml = new StringWriter();
        persister.write(coupon, xml);
        UseCoupon back = persister.read(UseCoupon.class, xml.toString());
        // Joining the three values with spaces checks them in one assertion, and a mismatch shows
        // all three at once, e.g. "C1 2 1".
        assertEquals("C1 2 1", back.getCoupon_no() + " " + back.getChange_no() + " " + back.getChange_flg());
    }

    @Test
    public void readsYoutubeThatSurvivesSerialization() throws Exception {
        // The empty x element is another unmapped element that the read must skip.
        Youtube read = persister.read(Youtube.class, "<youtube><sub_cd>S</sub_cd><youtube_id>abc</youtube_id>"
                + "<youtube_title>T</youtube_title><youtube_detail>D</youtube_detail><upd_date>9</upd_date><x/></youtube>");
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        ObjectOutputStream out = new ObjectOutputStream(bytes);
        // Fails with NotSerializableException unless Youtube and its field types are Serializable.
        out.writeObject(read);
        out.close();
        Youtube y = (Youtube) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
        assertEquals("S abc T D 9", y.getSub_cd() + " " + y.getYoutube_id() + " " + y.getYoutube_title() + " "
                + y.getYoutube_detail() + " " + y.getUpd_date());
    }
}
