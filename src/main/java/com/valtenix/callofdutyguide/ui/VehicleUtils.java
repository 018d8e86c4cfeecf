package com.valtenix.callofdutyguide.ui;

public class VehicleUtils {



    private String vehicleName;
    private int ImageName;

    private String vehicledescription;

    /**
     * Same shape as VideoUtils. The third argument becomes the description that
     * getvehicledescriptionarki returns.
     */
    public VehicleUtils(String PersonName, int ImageName, String sarki) {
        this.vehicleName   = PersonName;
        this.ImageName  = ImageName;

        this.vehicledescription=  sarki;

    }

    public String getPersonName() {
        return vehicleName;
    }

    public void setPersonName(String PersonName) {
        this.vehicleName = PersonName;
    }

    public int getImageName() {
        return ImageName;
    }

    public void SetImageName(int ImageName) {
        this.ImageName = ImageName;
    }

    public String getvehicledescriptionarki() {

        return    vehicledescription;

    }
    public void Setvehicledescription(String vehicledescription) {
        this.vehicledescription = vehicledescription;
    }

}
