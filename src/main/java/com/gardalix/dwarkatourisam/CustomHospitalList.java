package com.gardalix.dwarkatourisam;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

public class CustomHospitalList extends ArrayAdapter<String>{  
private final Activity context;  
private final String[] web;  
private final String[] website;  
private final String[] address,contact;  
public CustomHospitalList(Activity context,String[] web,String[] website,String[] address,String[] contact) {  
super(context, R.layout.hospital_list, web);  
this.context = context;  
this.web = web;  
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
txtTitle.setText(web[position]);  

webs.setText(website[position]);  
addr.setText(address[position]);
ContactDetail.setText(contact[position]);  

return rowView;  
};  
}
