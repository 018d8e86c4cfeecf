/*
 * Holds one vehicle entry: a name, an int image resource id and a description, stored as passed
 * with no validation and changeable through setters. GalleryFragment creates these from R.drawable
 * ids and Const strings and hands the list to CustomRecyleAdaptorVehicle for display.
 */
package com.valtenix.callofdutyguide.ui;

public class VehicleUtils {



    private String vehicleName;
    private int imageResource;

    private String vehicleDescription;

    /**
     * Same shape as VideoUtils. The third argument becomes the description that
     * getVehicleDescription returns.
     */
    public VehicleUtils(String vehicleName, int imageResource, String vehicleDescription) {
        this.vehicleName   = vehicleName;
        this.imageResource  = imageResource;

        this.vehicleDescription=  vehicleDescription;

    }

    public String getVehicleName() {
        return vehicleName;
    }

    public void setVehicleName(String vehicleName) {
        this.vehicleName = vehicleName;
    }

    /**
     * Returns whatever id was given. GalleryFragment passes R.drawable values here.
     */
    public int getImageResource() {
        return imageResource;
    }

    public void setImageResource(int imageResource) {
        this.imageResource = imageResource;
    }

    public String getVehicleDescription() {

        return    vehicleDescription;

    }
    public void setVehicleDescription(String vehicleDescription) {
        this.vehicleDescription = vehicleDescription;
    }

}
