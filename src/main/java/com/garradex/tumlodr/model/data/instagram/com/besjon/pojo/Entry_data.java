/*
 * Wraps one list of ProfilePage objects; the setter stores the given list as is and the getter
 * returns that same list.
 */
package com.garradex.tumlodr.model.data.instagram.com.besjon.pojo;

import java.util.List;

public class Entry_data{
    /**
     * The field keeps the capitalised name ProfilePage, the same as its element type, which Java
     * allows.
     */
    private List<ProfilePage> ProfilePage;

    public void setProfilePage(List<ProfilePage> ProfilePage){
        this.ProfilePage = ProfilePage;
    }

    public List<ProfilePage> getProfilePage(){
        return this.ProfilePage;
    }

}
