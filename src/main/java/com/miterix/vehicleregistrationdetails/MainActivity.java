/*
 * Builds a list screen of regional vehicle lookup pages from three static arrays, wraps each index
 * into a RoweItem, and hands that list to an adapter for the ListView. Tapping a row starts
 * Webviewloader with the row's URL in the "link" extra. It then shows the interstitial ad that was
 * loaded in onCreate. The three arrays are matched by index, and name sets how many rows there
 * are.
 */
package com.miterix.vehicleregistrationdetails;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;
import java.util.List;

public class MainActivity extends Activity implements AdapterView.OnItemClickListener{

	/**
	 * Drawable for each row. Some images repeat because several rows share a region, so index i
	 * here must line up with name[i] and link[i].
	 */
	public static final Integer[] images={R.drawable.andhra_pradesh,R.drawable.arunachal,
		R.drawable.chandigarh,R.drawable.delhi,R.drawable.delhi,R.drawable.delhi,
		R.drawable.goa,R.drawable.haryana,R.drawable.himachal_pradesh,R.drawable.karnataka,
		R.drawable.karnataka,R.drawable.kerala,R.drawable.manipur,R.drawable.mizoram,
		R.drawable.mumbai,R.drawable.odisha,R.drawable.puducherry,R.drawable.punjab,
		R.drawable.tripura,R.drawable.uttarakhand};

	/**
	 * Row labels. The onCreate loop runs over this length, so images and link need at least this
	 * many entries, or an ArrayIndexOutOfBoundsException is thrown.
	 */
	public static final String name[]= {"Andhra Pradesh","Arunachal Pradesh (Stolen Vehicle List)",
		"Chandigarh","Delhi","Delhi (Stolen Vehicle List)","Delhi (Neighbouring States Stolen List)","Goa",
		"Haryana","Himachal Pradesh","Karnataka","Karnataka (Fine Checker)","Kerala",
		"Manipur","Mizoram","Mumbai (Stolen Vehicle List)","Odisha/Orissa","Puducherry",
		"Punjab","Tripura","Uttarakhand"};

	/**
	 * Page opened for each row, handed on as the "link" extra when the row is tapped.
	 */
	public static final String link[]= {"https://aptransport.in/APCFSTONLINE/Reports/VehicleRegistrationSearch.aspx",
		"http://arunpol.nic.in/home/stolen_veh.htm","http://chdtransport.gov.in/Webpages/CheckRegistrationDetails.aspx",
		"https://vahan.dl.nic.in/SRReports/","http://www.delhipolice.nic.in/home/searchengine_stolen.htm",
		"http://zipnet.in/index.php?page=stolen_vehicles_search&criteria=search","http://www.goatransport.gov.in/tax_dues.php",
		"https://haryanatransport.gov.in/SRReports/vahan/report/jsp/Search.jsp","https://vahan.hp.nic.in/SRReports/vahan/report/jsp/Search.jsp",
		"http://164.100.80.164/vehiclesearch/","http://125.17.140.50/bpsfinedetails/bpsfinedetails.aspx","http://keralamvd.gov.in/",
		"http://manipurtransport.in/vehicle-details/","https://transport.mizoram.gov.in/","https://mumbaipolice.maharashtra.gov.in/vehicleDetails.asp",
		"http://www.orissatransport.org/cps/ESEWA/RCINFOGP.aspx","http://transport.puducherry.gov.in/","https://olps.punjabtransport.org/VehicleDetails/SearchVehicle.aspx",
		"http://tsu.trp.nic.in/transport/public/vahan/RegistrationSearch_citz.aspx","https://vahan.uk.gov.in/SRReports/vahan/admin/jsp/welcomeLogin.jsp"};

	/**
	 * Filled once in onCreate in array order, so a list position is the same as the array index.
	 */
	private List<RoweItem>roweItems;
	private CustomeAdapter cusomeAdapter;
	private ListView  lvVehicle;
	/**
	 * Loaded once in onCreate and shown on every row tap.
	 */
	InterstitialAd interstitialAd;
    AdView adView;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);

		// The application context is used here. The AdRequest built below is reused for the banner
		// too.
		interstitialAd = new InterstitialAd(getApplicationContext());
		interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
		// Create ad request.
		AdRequest adRequest = new AdRequest.Builder().build();
		// Begin loading your interstitial.
	    interstitialAd.loadAd(adRequest);

	    adView = (AdView)findViewById(R.id.adView);
        AdSize adSize = new AdSize(100, 100);
        adView.loadAd(adRequest);

		// For example, i=4 gives the "Delhi (Stolen Vehicle List)" label with the second Delhi
		// drawable and link[4].
		roweItems=new ArrayList<RoweItem>();  
		for (int i = 0; i <name.length; i++) {
			RoweItem item=new RoweItem(name[i], images[i],link[i]);  
			roweItems.add(item);  
		}  
		lvVehicle =(ListView)findViewById(R.id.lvVehicle);  
		// The adapter gets the same list, so click positions map straight back into roweItems.
		cusomeAdapter =new CustomeAdapter(this,R.layout.custom_adapter, roweItems);  //custom layout with listview adapter
		lvVehicle.setAdapter(cusomeAdapter);
		lvVehicle.setOnItemClickListener(this);
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		Intent intent =new Intent(this, Webviewloader.class);
		// The activity being started reads the URL under the key "link".
		intent.putExtra("link", roweItems.get(position).getLink());
		startActivity(intent);
		// Called right after startActivity, so the ad is requested on top of the newly started
		// screen.
		interstitialAd.show();
	}
}
