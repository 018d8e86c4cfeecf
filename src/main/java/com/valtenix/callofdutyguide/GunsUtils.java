/*
 * Holds one gun's name, drawable resource id and description: the guns list adapter shows the name
 * and image in a row and passes the image id and description to GunsActivity.
 */
package com.valtenix.callofdutyguide;

public class GunsUtils {
    private String gunsName;
    private int imageResource;
    /**
     * GunsActivity loads this into a WebView as HTML, so markup in it is rendered, not shown as
     * text.
     */
    private String gunsDescription;

    public GunsUtils(String gunsName, int imageResource,String gunsDescription) {
        this.gunsName = gunsName;
        this.imageResource = imageResource;
        this.gunsDescription = gunsDescription;
    }

    public String getGunsName() {
        return gunsName;
    }

    public void setGunsName(String gunsName) {
        this.gunsName = gunsName;
    }

    public int getImageResource() {
        return imageResource;
    }

    public void setImageResource(int imageResource) {
        this.imageResource = imageResource;
    }

    public String getGunsDescription() {
        return gunsDescription;
    }

    public void setGunsDescription(String gunsDescription) {
        this.gunsDescription = gunsDescription;
    }


}
