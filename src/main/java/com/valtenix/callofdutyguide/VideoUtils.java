/*
 * Holds one video entry as a name, an int image resource id and a description string. The
 * constructor sets all three together, and each can be replaced through its own setter. Values are
 * stored exactly as passed with no checks, so a null string comes back unchanged from its getter.
 */
package com.valtenix.callofdutyguide;

public class VideoUtils {




    private String videoName;
    private int imageResource;

    private String videoDescription;

    public VideoUtils(String videoName,int imageResource,String videoDescription) {
        this.videoName   = videoName;
        this.imageResource  = imageResource;

        this.videoDescription=  videoDescription;

    }

    public String getVideoName() {
        return videoName;
    }

    public void setVideoName(String videoName) {
        this.videoName = videoName;
    }

    public int getImageResource() {
        return imageResource;
    }

    public void setImageResource(int imageResource) {
        this.imageResource = imageResource;
    }

    public String getVideoDescription() {

        return    videoDescription;

    }
    public void setVideoDescription(String videoDescription) {
        this.videoDescription = videoDescription;
    }

}
