/*
 * Detail page for one place. It reads the "placeIn" string extra set by PlaceInside and shows it
 * with a trailing colon as the heading. It then picks an image and a description by comparing that
 * string against eight fixed names in an if-else chain. The heading, image and body text are the
 * three views found in the placein layout, and the home item navigates up.
 */
package com.gardalix.dwarkatourisam;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.NavUtils;
import android.view.MenuItem;
import android.widget.ImageView;
import android.widget.TextView;

public class Placein extends Activity {
	
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.placein);
		
		ImageView iv=(ImageView)findViewById(R.id.ivPlacein);
		TextView tv=(TextView)findViewById(R.id.tvSet);
		TextView tvh=(TextView)findViewById(R.id.tvSetHead);
		
		
		Intent in=getIntent();
		getActionBar().setDisplayHomeAsUpEnabled(true);
				
		// The value is one of PlaceInside's place entries, e.g. "Meera Garden", which gives the
		// heading "Meera Garden :".
		String place= in.getStringExtra("placeIn");
		
		// The heading is set before the branch chain, so it appears even when no branch matches.
		tvh.setText(place+" :");
		
	// contentEquals is exact and case-sensitive, so each name here must match PlaceInside's string
	// character for character. A name that matches no branch leaves the image and text untouched
	// by this method. Branch order does not matter, since each name appears only once.
	if(place.contentEquals("Bhadkeshwar Temple")){
		iv.setImageResource(R.drawable.bhadkeshwar1);
		tv.setText("Bhadkeshwar Mahadev mandir is a small, beautiful and clean temple for lord Shiva.it is situated inside the sea near the shore. The scenery around the temple is very nice with lot of rocks and waves hitting the rocks is amazing.\n\nThe beach is very clean.Beautiful ancient place with Sunset point, so dont forget to carry a camera.One can spend the evening enjoying the sea breeze.\n\nA nice lively tourist attraction.");
	}
	
	else if(place.contentEquals("Gita Mandir")){
		iv.setImageResource(R.drawable.gitamandirtemple);
		tv.setText("Gita Mandir is situated towards the Western Ghats of Dwarka, close to the Bhadkeshwar Mahadev Mandir. This temple was built by the industrialist family of Birlas in 1970. The temple is constructed using marble, which adds to the beauty of the temple. This shrine was built to protect the rich scripture, teachings and values of the religious book of Hindus, the 'Bhagavad Gita'.\n\nBesides, the walls of the temple are carved with the hymns of Bhagavad Gita. Along with this, the temple ceiling is designed is a special way so that every voice heard in the hall is echoed('Echo Effect'). Accommodation facilities are also available within the temple for pilgrims to stay. ");
	}
	
	else if(place.contentEquals("Sunset Point")){
		iv.setImageResource(R.drawable.sunset);
		tv.setText("It's most amazing sunset point of INDIA as last sun ray fall on INDIA here.{sun set } IT IS INDIA'S WESTERN DIRECTION LAST POINT.\n\nTourist can visit sunset point with Bhadkeshwar and spends evening here with beautiful climate. ");
	}
	
	else if(place.contentEquals("Siddheshwar Mahadev Temple")){
		iv.setImageResource(R.drawable.siddheshwar);
		tv.setText("Siddheshwar Mahadev Temple is a very few swayambhu temples around dwarka worth visiting. savithri kua or well is another place where most of the travellers don't know/visit, a place where the dwarkadeesh idol had emerged located admist a residential area and very near to sidheswar mahadev temple\n\nSiddheswar mahadev temple surrounded by a huge well and bhoothnath temple at the entrance. place where people can do abhisheka to the linga and get the blessings. ");
	}
	
	else if(place.contentEquals("Gayatri Temple")){
		iv.setImageResource(R.drawable.gayatri);
		tv.setText("Gayatri Mandir is a devi temple and It's nearer to dwarka beach and also one of the temples visited as a part of Dwarka Pilgrimage.");
	}
	
	else if(place.contentEquals("Dwarka Beach")){
		iv.setImageResource(R.drawable.beach);
		tv.setText("Dwarka beach is one the most beautiful place of dwarka. and It's connected with Gomti ghat.Tourist can visit gomti ghat,Dwarka Beach and gayatri temple together as all are connected . Tourist must have to visit this beautiful place. ");
	}
	
	else if(place.contentEquals("Gomti Ghat")){
	    // This branch uses the tdwarka1 drawable rather than one named after the place.
	    iv.setImageResource(R.drawable.tdwarka1);
		tv.setText("Dwarka is situated on the right bank of Gomti and Arabian Sea Sangam. As per rituals, it is said that at first take bath in the Gomti and there after have the darshan of Dwarkadheesh. Hence there are about 15 Ghats (Bathing plateform) staring from Krishna Dham to Sangam point. Ghats are made of nice marble stone.\n\nThe ghat's stretch is lined with small temples.The Gomti Ghat is good sans cleanliness. Because of its historical significance one has to go and visit.");
	}
	
	else if(place.contentEquals("Meera Garden")){
		iv.setImageResource(R.drawable.meeragarden);
		tv.setText("Meera Garden is newly developed tourist place of dwarka.");
	}
		
}


	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Up goes through NavUtils to the parent activity declared for this one in the manifest.
		// Any other item goes to the default handling.
		switch(item.getItemId()){
		case android.R.id.home:
			NavUtils.navigateUpFromSameTask(this);
			return true;

		default:
			return super.onOptionsItemSelected(item);
		}

	}
}
