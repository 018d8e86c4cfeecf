package com.valtenix.callofdutyguide;

/**
 * One row of the guns list: the name shown, a drawable resource id for the picture, and HTML text
 * passed to GunsActivity as "sarki".
 */
public class GunsUtils {
    private String gunsName;
    private int ImageName;
    private String sarki;

    public GunsUtils(String gunsName, int ImageName,String sarki) {
        this.gunsName = gunsName;
        this.ImageName = ImageName;
        this.sarki = sarki;
    }

    public String getPersonName() {
        return gunsName;
    }

    public void setPersonName(String personName) {
        this.gunsName = personName;
    }

    public int getImageName() {
        return ImageName;
    }

    public void SetImageName(int ImageName) {
        this.ImageName = ImageName;
    }

    public String getSarkiarki() {
        return sarki;
    }

    public void SetSarki(String sarki) {
        this.sarki = sarki;
    }


}
