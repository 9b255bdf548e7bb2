/*
 * Stores a string g and a P reference, exposed through one getter and one setter each.
 */
package com.garradex.tumlodr.model.data.instagram.com.besjon.pojo;

public class Feed_vp{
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
