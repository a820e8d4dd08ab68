/*
 * Binds each RoweItem in a list to a row view inflated from the given layout, filling its text and
 * image from the item's getters. Row views handed back by the list are reused and not inflated
 * again.
 */
package com.miterix.vehicleregistrationdetails;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

public class CustomeAdapter extends ArrayAdapter<RoweItem> {

	/**
	 * Layout id inflated for each new row. It must contain the tvVehicle and ivVehicle views.
	 */
	private int resource;

	public CustomeAdapter(Context context, int resource, List<RoweItem> roweItems) {
		super(context, resource, roweItems);
		this.resource = resource;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// Only a missing row is inflated. A reused row keeps its old values until both are
		// overwritten below.
		if (convertView == null) {
			convertView = LayoutInflater.from(getContext()).inflate(resource, parent, false);
		}
		RoweItem item = getItem(position);
		((TextView) convertView.findViewById(R.id.tvVehicle)).setText(item.getVhiclenae());
		((ImageView) convertView.findViewById(R.id.ivVehicle)).setImageResource(item.getImageid());
		return convertView;
	}
}
