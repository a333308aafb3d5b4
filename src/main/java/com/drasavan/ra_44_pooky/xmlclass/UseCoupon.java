/*
 * Binds a use_coupon XML element through Simple XML to three optional strings, which plain getters
 * and setters read and replace; strict=false lets unknown child elements pass without error.
 */
package com.drasavan.ra_44_pooky.xmlclass;

import java.io.Serializable;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(name="use_coupon", strict=false)
public class UseCoupon implements Serializable {
    /**
     * With required = false, an absent element leaves its field null, so callers must handle null
     * values.
     */
    @Element(required = false)
    private String coupon_no;
    @Element(required = false)
    private String change_no;
    @Element(required = false)
    private String change_flg;

    public String getCoupon_no(){
        return coupon_no;
    }
    public String getChange_no(){
        return change_no;
    }
    public String getChange_flg(){
        return change_flg;
    }

    public void setCoupon_no(String i_coupon_no){
        coupon_no = i_coupon_no;
    }
    public void setChange_no(String i_change_no){
        change_no = i_change_no;
    }
    public void setChange_flg(String i_change_flg){
        change_flg = i_change_flg;
    }
}
