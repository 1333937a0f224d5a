/*
 * Collects a name and a query from two text fields. On the submit tap it builds an ACTION_SEND
 * email intent with a fixed recipient and subject and the typed text in the body. onCreate calls
 * initializes() before attaching the click listener, because submit stays null until initializes()
 * has looked it up.
 */
package com.gardalix.dwarkatourisam;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.NavUtils;
import android.view.MenuItem;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

public class Support extends Activity implements OnClickListener{
	EditText name,query,email;
	Button submit;
	String pname,pquery,pemail;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.support);
		initializes();
		submit.setOnClickListener(this);
		getActionBar().setDisplayHomeAsUpEnabled(true);
	}
	/**
	 * Looks up the views in the layout set by setContentView. It must run after setContentView, or
	 * findViewById returns null.
	 */
	private void initializes()
	{
		name=(EditText)findViewById(R.id.etName);
		query=(EditText)findViewById(R.id.etQuery);
		submit=(Button)findViewById(R.id.btSubmit);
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
		// Copies the field text at tap time, so the body holds whatever was typed up to the tap.
		// For example, name "X" and query "Y" give "Well hello \nMy Name is
		// X\nQuery/Information/Issue : Y\n\nThank you".
		EditTextVarsIntoStrings();
		String emailaddress[] = {"contact@tour-support.example"};
		String message = "Well hello \nMy Name is "+ pname+"\nQuery/Information/Issue : "+pquery+"\n\n"+"Thank you";
		Intent emailIntent =new Intent(Intent.ACTION_SEND);
		emailIntent.putExtra(Intent.EXTRA_EMAIL,emailaddress);
		emailIntent.putExtra(Intent.EXTRA_SUBJECT, "Query/Information/Issue");
		emailIntent.setType("plain/text");
		emailIntent.putExtra(Intent.EXTRA_TEXT, message);
		// If no installed app handles the send intent, the user is told so.
		try {
			startActivity(emailIntent);
		} catch (ActivityNotFoundException e) {
			Toast.makeText(this, "No app found to send the mail", Toast.LENGTH_SHORT).show();
		}
	
	}
	private void EditTextVarsIntoStrings()
	{
		pname=name.getText().toString();
		pquery=query.getText().toString();
	}
}
