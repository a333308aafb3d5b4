/*
 * Holds one youtube XML element read by Simple XML: the library fills five optional text fields,
 * which are exposed through getters only.
 */
package com.drasavan.ra_44_pooky.xmlclass;

import java.io.Serializable;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(name="youtube", strict=false)
public class Youtube implements Serializable {

    @Element(required = false)
    private String sub_cd;
    @Element(required = false)
    private String youtube_id;
    @Element(required = false)
    private String youtube_title;
    @Element(required = false)
    private String youtube_detail;
    /**
     * The update date stays a raw string; no format is parsed or checked here.
     */
    @Element(required = false)
    private String upd_date;
    /**
     * The empty constructor lets the serializer create an instance before it fills the fields.
     */
    public Youtube(){
    }

    public String getUpd_date(){
        return upd_date;
    }
    public String getSub_cd(){
        return sub_cd;
    }
    public String getYoutube_id(){
        return youtube_id;
    }
    public String getYoutube_title(){
        return youtube_title;
    }
    public String getYoutube_detail(){
        return youtube_detail;
    }
}
