/*
 * Holds the data for one list row: a label, a drawable resource id and a URL. The constructor sets
 * all three, and each can be changed later through its setter.
 */
package com.miterix.vehicleregistrationdetails;

//this is the model of our list view
public class RoweItem {
	
	private String vhiclenae;
	/**
	 * Resource id of the drawable shown for the row.
	 */
	private int imageid;
	private String link;
	
	public RoweItem(String vhiclenae,int imageid,String link) {
		this.vhiclenae=vhiclenae;
		this.imageid=imageid;
		this.link=link;
	}
	
	public String getLink() {
		return link;
	}

	public void setLink(String link) {
		this.link = link;
	}


	public String getVhiclenae() {
		return vhiclenae;
	}
	public void setVhiclenae(String vhiclenae) {
		this.vhiclenae = vhiclenae;
	}
	public int getImageid() {
		return imageid;
	}
	public void setImageid(int imageid) {
		this.imageid = imageid;
	}
	
	
}
