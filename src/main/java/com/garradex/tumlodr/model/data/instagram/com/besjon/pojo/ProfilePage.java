package com.garradex.tumlodr.model.data.instagram.com.besjon.pojo;

/**
 * Plain holder; no member of it is read yet.
 */
public class ProfilePage{

}
