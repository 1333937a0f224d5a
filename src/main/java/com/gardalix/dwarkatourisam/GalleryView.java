/*
 * Shows a horizontal Gallery and a larger ImageView; tapping an item shows a toast naming the
 * place and puts the drawable at that position of mImageIds into the large view. A help dialog
 * opens each time the activity is created. If the activity was started with any intent extras, the
 * dialog shows once more on the next pause that does not finish the activity. That second showing
 * relies on the static isNotify flag, which all instances share. The gallery's items come from
 * GalleryImageAdapter, while the click handler maps each position onto mImageIds and onto its own
 * list of names.
 */
package com.gardalix.dwarkatourisam;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.support.v4.app.NavUtils;
import android.text.Html;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Gallery;
import android.widget.ImageView;
import android.widget.Toast;

public class GalleryView extends Activity 
	
	   
		
	 {
	    ImageView selectedImage;
	    /**
	     * Static, so it survives across instances until onPause clears it; onCreate sets it only
	     * when the launching intent carries extras.
	     */
	    static boolean isNotify = false;
	    /**
	     * Order matters: the position passed to the click listener indexes this array, and the
	     * toast names in onItemClick follow the same order, from position 0 through 11.
	     */
	    Integer[] mImageIds = {
	            R.drawable.splash1,
	            R.drawable.tdwarka1,            
	            R.drawable.nageshwar1,      
	             R.drawable.rukmanee, 
	             R.drawable.bhadkeshwar1,   
	             R.drawable.gayatri,
	             R.drawable.lighthouse1,
	             R.drawable.siddheshwar,
	             R.drawable.beach,
	             R.drawable.sunset,
	             R.drawable.gopi,
	             R.drawable.betway
	            
	    };
	    
	    /** Called when the activity is first created. */
	    @Override
	    public void onCreate(Bundle savedInstanceState) {
	            super.onCreate(savedInstanceState);
	            setContentView(R.layout.gallery);
	            Bundle extra=getIntent().getExtras();
	            // The dialog is shown before the gallery is set up, whether or not there are
	            // extras; getExtras() returns null when the intent has none, which leaves isNotify
	            // unchanged.
	            showDialogs();
	            if(extra!=null)
	            	isNotify=true;
	            Gallery gallery = (Gallery) findViewById(R.id.gallery1);
	
	          selectedImage = (ImageView) findViewById(R.id.imageView1);
	            // Sets one pixel between gallery items.
	            gallery.setSpacing(1);
	
	          gallery.setAdapter(new GalleryImageAdapter(this));
	            getActionBar().setDisplayHomeAsUpEnabled(true);
	            gallery.setOnItemClickListener(new AdapterView.OnItemClickListener() {
	                    @Override
	                    public void onItemClick(AdapterView<?> parent,
	                                View v, int position, long id) {
	                           // Positions 0 to 11 each map to one place name in mImageIds order;
	                           // the large image below is set for every position, with or without
	                           // a toast.
	                           if(position==0)
	                    	   Toast.makeText(GalleryView.this, "Your selected Image "+"Dwarkadhis Temple", Toast.LENGTH_SHORT).show();
	                           else if(position==1)
	                        	   Toast.makeText(GalleryView.this, "Your selected Image "+"Gomti Ghat", Toast.LENGTH_SHORT).show();
	                           else if(position==2)
	                        	   Toast.makeText(GalleryView.this, "Your selected Image "+"Nageshwar Temple", Toast.LENGTH_SHORT).show();
	                           else if(position==3)
	                        	   Toast.makeText(GalleryView.this, "Your selected Image "+"Rukmanee Temple", Toast.LENGTH_SHORT).show();
	                           else if(position==4)
	                        	   Toast.makeText(GalleryView.this, "Your selected Image "+"Bhadkeshwar Temple", Toast.LENGTH_SHORT).show();
	                           else if(position==5)
	                        	   Toast.makeText(GalleryView.this, "Your selected Image "+"Gayatri Temple", Toast.LENGTH_SHORT).show();
	                           else if(position==6)
	                        	   Toast.makeText(GalleryView.this, "Your selected Image "+"Light house", Toast.LENGTH_SHORT).show();
	                           else if(position==7)
	                        	   Toast.makeText(GalleryView.this, "Your selected Image "+"Siddheshwar Mahadev Temple", Toast.LENGTH_SHORT).show();
	                           else if(position==8)
	                        	   Toast.makeText(GalleryView.this, "Your selected Image "+"Dwarka Beach ", Toast.LENGTH_SHORT).show();
	                           else if(position==9)
	                        	   Toast.makeText(GalleryView.this, "Your selected Image "+"Sunset Point", Toast.LENGTH_SHORT).show();
	                           else if(position==10)
	                        	   Toast.makeText(GalleryView.this, "Your selected Image "+"Gopi Talav(lake) ", Toast.LENGTH_SHORT).show();
	                           else if(position==11)
	                        	   Toast.makeText(GalleryView.this, "Your selected Image "+"Bet dwarka way ", Toast.LENGTH_SHORT).show();
	                            selectedImage.setImageResource(mImageIds[position]);
	                    }
	            });
	
	    }
	    private void showDialogs()
	    {
	    	AlertDialog.Builder d=new AlertDialog.Builder(GalleryView.this);
			
			// Html.fromHtml renders the font tag as coloured text; the newlines count as HTML
			// whitespace and do not break lines.
			d.setMessage(Html.fromHtml("<font color='#ff4040'>"+"\n"+"Click on Iamge and Swipe Image to see more Images.\n"+"</font>"));
			d.setTitle("Dwarka Tourism");
			d.setPositiveButton(Html.fromHtml("<font color='#0099CC'>OK</font>"), new DialogInterface.OnClickListener() {
						
						@Override
						public void onClick(DialogInterface dialog, int which) {
							// cancel() dismisses the dialog; Back also closes it, because of
							// setCancelable(true) below.
							dialog.cancel();
						}
					});
			
			
			d.setCancelable(true);
			AlertDialog g=d.create();
			g.show();
	    }
	    @Override
		protected void onPause() {
	    	// Shows the dialog at most once per launch with extras. The flag is cleared first, so
	    	// when the activity is finishing no dialog appears and the flag still stays cleared.
	    	if(isNotify)
	    	{
	    		isNotify=false;
	    		if(!isFinishing())
	    	showDialogs();
	    	}
			super.onPause();
		}
	    @Override 
	     public boolean onOptionsItemSelected(MenuItem item) { 
	          switch (item.getItemId()) { case android.R.id.home: 
	        	  NavUtils.navigateUpFromSameTask(this); 
	             return true; 
	          default: 
	           return super.onOptionsItemSelected(item); 
	    } }
		

	}
