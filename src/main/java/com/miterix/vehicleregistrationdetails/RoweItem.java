package com.miterix.vehicleregistrationdetails;

//this is the model of our list view
public class RoweItem {
	
	private String vehicleName;
	private int imageid;
	private String link;
	
	public RoweItem(String vehicleName,int imageid,String link) {
		this.vehicleName=vehicleName;
		this.imageid=imageid;
		this.link=link;
	}
	
	public String getLink() {
		return link;
	}

	public void setLink(String link) {
		this.link = link;
	}


	public String getVehicleName() {
		return vehicleName;
	}
	public void setVehicleName(String vehicleName) {
		this.vehicleName = vehicleName;
	}
	public int getImageid() {
		return imageid;
	}
	public void setImageid(int imageid) {
		this.imageid = imageid;
	}
	
	
}
