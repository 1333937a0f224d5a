/*
 * Adapts four parallel string arrays into list rows. The title array is given to ArrayAdapter, so
 * it sets the row count, and getView inflates the hospital_list layout and fills four text views
 * from the same index in each array.
 */
package com.gardalix.dwarkatourisam;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

public class CustomHospitalList extends ArrayAdapter<String>{  
private final Activity context;  
private final String[] title;  
private final String[] website;  
private final String[] address,contact;  
public CustomHospitalList(Activity context,String[] title,String[] website,String[] address,String[] contact) {  
super(context, R.layout.hospital_list, title);  
this.context = context;  
this.title = title;  
this.website = website; 
this.address = address; 
this.contact = contact; 
}  


@Override
public View getView(int position, View convertView, ViewGroup parent) {  
LayoutInflater inflater = context.getLayoutInflater();  
View rowView=inflater.inflate(R.layout.hospital_list, null, true);  
TextView txtTitle = (TextView) rowView.findViewById(R.id.txt);  


TextView webs = (TextView) rowView.findViewById(R.id.website);  

TextView addr = (TextView) rowView.findViewById(R.id.Address);
TextView ContactDetail = (TextView) rowView.findViewById(R.id.contact);
// position runs from 0 to title.length - 1, so website, address and contact need at least that
// many entries or these lookups throw ArrayIndexOutOfBoundsException.
txtTitle.setText(title[position]);  

webs.setText(website[position]);  
addr.setText(address[position]);
ContactDetail.setText(contact[position]);  

return rowView;  
};  
}
