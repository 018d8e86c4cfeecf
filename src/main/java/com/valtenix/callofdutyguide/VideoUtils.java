package com.valtenix.callofdutyguide;

/**
 * One list entry: a name, an int image id and a text string. The setters store whatever they are
 * given, with no checks.
 */
public class VideoUtils {




    private String videoName;
    private int ImageName;

    private String sarki;

    public VideoUtils(String PersonName,int ImageName,String sarki) {
        this.videoName   = PersonName;
        this.ImageName  = ImageName;

        this.sarki=  sarki;

    }

    public String getPersonName() {
        return videoName;
    }

    public void setPersonName(String PersonName) {
        this.videoName = PersonName;
    }

    public int getImageName() {
        return ImageName;
    }

    public void SetImageName(int ImageName) {
        this.ImageName = ImageName;
    }

    public String getSarkiarki() {

        return    sarki;

    }
    public void SetSarki(String sarki) {
        this.sarki = sarki;
    }

}
