/*
 * Holds two strings, csrf_token and viewer, in a mutable bean; each field has a setter and a
 * getter and starts as null until it is set.
 */
package com.garradex.tumlodr.model.data.instagram.com.besjon.pojo;

public class Config{
    private String csrf_token;
    private String viewer;

    public void setCsrf_token(String csrf_token){
        this.csrf_token = csrf_token;
    }

    public String getCsrf_token(){
        return this.csrf_token;
    }

    public void setViewer(String viewer){
        this.viewer = viewer;
    }

    public String getViewer(){
        return this.viewer;
    }

}
