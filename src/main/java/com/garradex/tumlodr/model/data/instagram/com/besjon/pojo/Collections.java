/*
 * Keeps a string g and a P value; the setters overwrite them and the getters return them
 * unchanged.
 */
package com.garradex.tumlodr.model.data.instagram.com.besjon.pojo;

public class Collections{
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
