/*
 * Holds three boolean flags, ld, seo and seoht, each with a setter and a getter. A flag that is
 * never set reads as false.
 */
package com.garradex.tumlodr.model.data.instagram.com.besjon.pojo;

public class Gatekeepers{
    private boolean ld;
    private boolean seo;
    private boolean seoht;

    public void setLd(boolean ld){
        this.ld = ld;
    }

    public boolean getLd(){
        return this.ld;
    }

    public void setSeo(boolean seo){
        this.seo = seo;
    }

    public boolean getSeo(){
        return this.seo;
    }

    public void setSeoht(boolean seoht){
        this.seoht = seoht;
    }

    public boolean getSeoht(){
        return this.seoht;
    }

}
