/*
 * Holds display values: a fractional pixel ratio, an integer viewport width and height, and an
 * orientation string, each with a getter and a setter.
 */
package com.garradex.tumlodr.model.data.instagram.com.besjon.pojo;

public class Display_properties_server_guess{
    /**
     * A double, unlike the integer viewport sizes, so fractional ratios such as 2.5 are kept
     * exactly. Unset numeric fields read as 0 and orientation reads as null.
     */
    private double pixel_ratio;
    private int viewport_width;
    private int viewport_height;
    private String orientation;

    public void setPixel_ratio(double pixel_ratio){
        this.pixel_ratio = pixel_ratio;
    }

    public double getPixel_ratio(){
        return this.pixel_ratio;
    }

    public void setViewport_width(int viewport_width){
        this.viewport_width = viewport_width;
    }

    public int getViewport_width(){
        return this.viewport_width;
    }

    public void setViewport_height(int viewport_height){
        this.viewport_height = viewport_height;
    }

    public int getViewport_height(){
        return this.viewport_height;
    }

    public void setOrientation(String orientation){
        this.orientation = orientation;
    }

    public String getOrientation(){
        return this.orientation;
    }

}
