/*
 * Mutable holder of a string g and a P object, read and written through simple accessors.
 */
package com.garradex.tumlodr.model.data.instagram.com.besjon.pojo;

public class Dash_for_vod{
    private String g;
    private P p;

    public void setG(String g){
        this.g = g;
    }

    public String getG(){
        return this.g;
    }

    public void setP(P p){
        this.p = p;
    }

    public P getP(){
        return this.p;
    }

}
