/*
 * Lets the user pick train or bus in a radio group. Tapping search reads the checked button and
 * starts either the train activity or Bus.
 */
package com.gardalix.dwarkatourisam;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.NavUtils;
import android.view.MenuItem;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;

public class Travels extends Activity implements OnClickListener{
	RadioGroup rg;
	RadioButton rTrain,rBus;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.travels);
		Button search = (Button) findViewById(R.id.bSearch);
		search.setOnClickListener(this);
		getActionBar().setDisplayHomeAsUpEnabled(true);
	}
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
	 switch (item.getItemId()) {
	                 case android.R.id.home:
	                         NavUtils.navigateUpFromSameTask(this);
	                         return true;
	       }
	 return super.onOptionsItemSelected(item);
	}

	@Override
	public void onClick(View v) {
		// The views are looked up on each click rather than in onCreate, so these fields stay null
		// until the first tap on search.
		rg = (RadioGroup)findViewById(R.id.radioGroup1);
		rTrain =(RadioButton)findViewById(R.id.rTrain);
		rBus =(RadioButton)findViewById(R.id.rBus);
		
		// get selected radio button from radioGroup
		int selected = rg.getCheckedRadioButtonId();
	 
		// find the radiobutton by returned id
		RadioButton check = (RadioButton) findViewById(selected);
		// This compares view references. Only the rTrain button opens train. Any other result,
		// including no selection (the group returns -1 and the lookup gives null), opens Bus.
		if(check==rTrain)
		{
		Intent i = new Intent(this,train.class);
		startActivity(i);	
		}
		
		else
		{
		Intent i = new Intent(this,Bus.class);
		startActivity(i);	
		}
		
	}
}
