package com.galdetia;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.View;
import android.webkit.URLUtil;
import android.widget.Button;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.bumptech.glide.Glide;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Random;
import java.util.zip.Deflater;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipOutputStream;

public class TanknewActivity extends AppCompatActivity {
	
	private Toolbar _toolbar;
	
	private HorizontalScrollView hscroll1, hscroll2, hscroll3, hscroll5, hscroll6, hscroll8, hscroll9, hscroll4, hscroll12, hscroll14, hscroll15, hscroll11, hscroll10, hscroll17, hscroll16, hscroll18, hscroll13, hscroll7;
	
	private ScrollView vscroll1;
	private LinearLayout progresbar;
	private ProgressBar progressbar1;
	private TextView textview1;
	private Button button1;
	private LinearLayout linear1, linear8, linear2, linear3, linear4, linear6, linear7, linear9, linear10, linear5, linear13, linear15, linear16, linear12, linear11, linear18, linear17, linear19, linear14;
	private ImageView esmenormal, esmestar, esmespesial, esmeepic, normaljohson, jonepic, jonelit, normalfranco, francorpic, francoblazing, francopesial, kufra, kufraepic, kufraspesial, kufrastar, balmond, balmondelit, balmondspesial, uranus, uranusepic, uranusspesial, uranusspesial2, hilda, hildastar, hildazofiac, hildaelit, akai, akais19, akaistar, akaiepic, akaielit1, akaielit2, grock, grockelit, grockstar, grockrpiv, grockvdnom, rubby, rubbyelit, rubbyice, rubbyepic, lolita, lolitaelit, lolitaspesial, lolispesial2, hylos, hyloselit, hylosspedial, hylosseaosn, gatot, gatotelit, gatotepic, baxia, baxiaelit, baxiabaru, tigreal, tigrealelit, tigreallightborn, balerix, balerixelit, balerixspedial, gloo, glooskin, atlas, atlaselit;
	
	private String path2 = "";
	private String filename2 = "";
	private String path = "";
	private String path3 = "";
	private String filename = "";
	private String filename3 = "";
	private String myurl = "";
	private String myurl2 = "";
	private String result = "";
	private String destDir = "";
	private double size = 0;
	private double sumCount = 0;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.tanknew);
		initialize(_savedInstanceState);
		if (ContextCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED  || ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
			ActivityCompat.requestPermissions(this, new String[] {Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1000);
		}
		else {
			initializeLogic();
		}
	}
	@Override
	public void onRequestPermissionsResult(int _requestCode, final String[] _permissions, final int[] _grantResults) {
		super.onRequestPermissionsResult(_requestCode, _permissions, _grantResults);
		switch (_requestCode) {
			case 1000:
			initializeLogic();
			break;
			default:
			break;
		}
	}
	private void initialize(Bundle _savedInstanceState) {
		_toolbar = (Toolbar) findViewById(R.id._toolbar);
		setSupportActionBar(_toolbar);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setHomeButtonEnabled(true);
		_toolbar.setNavigationOnClickListener(new View.OnClickListener() { public void onClick(View v) { onBackPressed(); } });
		
		progresbar = (LinearLayout) findViewById(R.id.progresbar);
		button1 = (Button) findViewById(R.id.button1);
		vscroll1 = (ScrollView) findViewById(R.id.vscroll1);
		textview1 = (TextView) findViewById(R.id.textview1);
		progressbar1 = (ProgressBar) findViewById(R.id.progressbar1);
		linear1 = (LinearLayout) findViewById(R.id.linear1);
		hscroll7 = (HorizontalScrollView) findViewById(R.id.hscroll7);
		hscroll1 = (HorizontalScrollView) findViewById(R.id.hscroll1);
		hscroll2 = (HorizontalScrollView) findViewById(R.id.hscroll2);
		hscroll3 = (HorizontalScrollView) findViewById(R.id.hscroll3);
		hscroll5 = (HorizontalScrollView) findViewById(R.id.hscroll5);
		hscroll6 = (HorizontalScrollView) findViewById(R.id.hscroll6);
		hscroll8 = (HorizontalScrollView) findViewById(R.id.hscroll8);
		hscroll9 = (HorizontalScrollView) findViewById(R.id.hscroll9);
		hscroll4 = (HorizontalScrollView) findViewById(R.id.hscroll4);
		hscroll12 = (HorizontalScrollView) findViewById(R.id.hscroll12);
		hscroll14 = (HorizontalScrollView) findViewById(R.id.hscroll14);
		hscroll15 = (HorizontalScrollView) findViewById(R.id.hscroll15);
		hscroll11 = (HorizontalScrollView) findViewById(R.id.hscroll11);
		hscroll10 = (HorizontalScrollView) findViewById(R.id.hscroll10);
		hscroll17 = (HorizontalScrollView) findViewById(R.id.hscroll17);
		hscroll16 = (HorizontalScrollView) findViewById(R.id.hscroll16);
		hscroll18 = (HorizontalScrollView) findViewById(R.id.hscroll18);
		hscroll13 = (HorizontalScrollView) findViewById(R.id.hscroll13);
		linear8 = (LinearLayout) findViewById(R.id.linear8);
		esmenormal = (ImageView) findViewById(R.id.esmenormal);
		esmestar = (ImageView) findViewById(R.id.esmestar);
		esmespesial = (ImageView) findViewById(R.id.esmespesial);
		esmeepic = (ImageView) findViewById(R.id.esmeepic);
		linear2 = (LinearLayout) findViewById(R.id.linear2);
		normaljohson = (ImageView) findViewById(R.id.normaljohson);
		jonepic = (ImageView) findViewById(R.id.jonepic);
		jonelit = (ImageView) findViewById(R.id.jonelit);
		linear3 = (LinearLayout) findViewById(R.id.linear3);
		normalfranco = (ImageView) findViewById(R.id.normalfranco);
		francorpic = (ImageView) findViewById(R.id.francorpic);
		francoblazing = (ImageView) findViewById(R.id.francoblazing);
		francopesial = (ImageView) findViewById(R.id.francopesial);
		linear4 = (LinearLayout) findViewById(R.id.linear4);
		kufra = (ImageView) findViewById(R.id.kufra);
		kufraepic = (ImageView) findViewById(R.id.kufraepic);
		kufraspesial = (ImageView) findViewById(R.id.kufraspesial);
		kufrastar = (ImageView) findViewById(R.id.kufrastar);
		linear6 = (LinearLayout) findViewById(R.id.linear6);
		balmond = (ImageView) findViewById(R.id.balmond);
		balmondelit = (ImageView) findViewById(R.id.balmondelit);
		balmondspesial = (ImageView) findViewById(R.id.balmondspesial);
		linear7 = (LinearLayout) findViewById(R.id.linear7);
		uranus = (ImageView) findViewById(R.id.uranus);
		uranusepic = (ImageView) findViewById(R.id.uranusepic);
		uranusspesial = (ImageView) findViewById(R.id.uranusspesial);
		uranusspesial2 = (ImageView) findViewById(R.id.uranusspesial2);
		linear9 = (LinearLayout) findViewById(R.id.linear9);
		hilda = (ImageView) findViewById(R.id.hilda);
		hildastar = (ImageView) findViewById(R.id.hildastar);
		hildazofiac = (ImageView) findViewById(R.id.hildazofiac);
		hildaelit = (ImageView) findViewById(R.id.hildaelit);
		linear10 = (LinearLayout) findViewById(R.id.linear10);
		akai = (ImageView) findViewById(R.id.akai);
		akais19 = (ImageView) findViewById(R.id.akais19);
		akaistar = (ImageView) findViewById(R.id.akaistar);
		akaiepic = (ImageView) findViewById(R.id.akaiepic);
		akaielit1 = (ImageView) findViewById(R.id.akaielit1);
		akaielit2 = (ImageView) findViewById(R.id.akaielit2);
		linear5 = (LinearLayout) findViewById(R.id.linear5);
		grock = (ImageView) findViewById(R.id.grock);
		grockelit = (ImageView) findViewById(R.id.grockelit);
		grockstar = (ImageView) findViewById(R.id.grockstar);
		grockrpiv = (ImageView) findViewById(R.id.grockrpiv);
		grockvdnom = (ImageView) findViewById(R.id.grockvdnom);
		linear13 = (LinearLayout) findViewById(R.id.linear13);
		rubby = (ImageView) findViewById(R.id.rubby);
		rubbyelit = (ImageView) findViewById(R.id.rubbyelit);
		rubbyice = (ImageView) findViewById(R.id.rubbyice);
		rubbyepic = (ImageView) findViewById(R.id.rubbyepic);
		linear15 = (LinearLayout) findViewById(R.id.linear15);
		lolita = (ImageView) findViewById(R.id.lolita);
		lolitaelit = (ImageView) findViewById(R.id.lolitaelit);
		lolitaspesial = (ImageView) findViewById(R.id.lolitaspesial);
		lolispesial2 = (ImageView) findViewById(R.id.lolispesial2);
		linear16 = (LinearLayout) findViewById(R.id.linear16);
		hylos = (ImageView) findViewById(R.id.hylos);
		hyloselit = (ImageView) findViewById(R.id.hyloselit);
		hylosspedial = (ImageView) findViewById(R.id.hylosspedial);
		hylosseaosn = (ImageView) findViewById(R.id.hylosseaosn);
		linear12 = (LinearLayout) findViewById(R.id.linear12);
		gatot = (ImageView) findViewById(R.id.gatot);
		gatotelit = (ImageView) findViewById(R.id.gatotelit);
		gatotepic = (ImageView) findViewById(R.id.gatotepic);
		linear11 = (LinearLayout) findViewById(R.id.linear11);
		baxia = (ImageView) findViewById(R.id.baxia);
		baxiaelit = (ImageView) findViewById(R.id.baxiaelit);
		baxiabaru = (ImageView) findViewById(R.id.baxiabaru);
		linear18 = (LinearLayout) findViewById(R.id.linear18);
		tigreal = (ImageView) findViewById(R.id.tigreal);
		tigrealelit = (ImageView) findViewById(R.id.tigrealelit);
		tigreallightborn = (ImageView) findViewById(R.id.tigreallightborn);
		linear17 = (LinearLayout) findViewById(R.id.linear17);
		balerix = (ImageView) findViewById(R.id.balerix);
		balerixelit = (ImageView) findViewById(R.id.balerixelit);
		balerixspedial = (ImageView) findViewById(R.id.balerixspedial);
		linear19 = (LinearLayout) findViewById(R.id.linear19);
		gloo = (ImageView) findViewById(R.id.gloo);
		glooskin = (ImageView) findViewById(R.id.glooskin);
		linear14 = (LinearLayout) findViewById(R.id.linear14);
		atlas = (ImageView) findViewById(R.id.atlas);
		atlaselit = (ImageView) findViewById(R.id.atlaselit);
		
		esmenormal.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {
				myurl = "https://github.com/skin-depot/kaka/blob/main/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			} });
		
		esmestar.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {
				myurl = "https://github.com/skin-depot/uookj/blob/main/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			} });
		
		esmespesial.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {
				myurl = "https://github.com/skin-depot/uiio/blob/main/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			} });
		
		esmeepic.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {
				myurl = "https://github.com/skin-depot/msks/blob/main/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			} });
		
		normaljohson.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {
				myurl = "https://github.com/skin-depot/jo/blob/main/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			} });
		
		jonepic.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {
				myurl = "https://github.com/skin-depot/jonepic/blob/main/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			} });
		
		jonelit.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {
				myurl = "https://github.com/skin-depot/jonelit/blob/main/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			} });
		
		normalfranco.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {
				myurl = "https://github.com/skin-depot/ejjee/blob/main/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			} });
		
		francorpic.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {
				myurl = "https://github.com/skin-depot/-nnnb/blob/main/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			} });
		
		francoblazing.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {
				myurl = "https://github.com/skin-depot/bnj/blob/main/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			} });
		
		francopesial.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {
				myurl = "https://github.com/skin-depot/nnzhhx/blob/main/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			} });
		
		kufra.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {
				myurl = "https://github.com/skin-depot/pkjjb/blob/main/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			} });
		
		kufraepic.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {
				myurl = "https://github.com/skin-depot/lllllm/blob/main/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			} });
		
		kufraspesial.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {
				myurl = "https://github.com/skin-depot/poi/blob/main/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			} });
		
		kufrastar.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {
				myurl = "https://github.com/skin-depot/ppppi/blob/main/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			} });
		
		balmond.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {
				myurl = "https://github.com/skin-depot/malingredit/blob/main/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			} });
		
		balmondelit.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {
				myurl = "https://github.com/skin-depot/redditasu/blob/main/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			} });
		
		balmondspesial.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {
				myurl = "https://github.com/skin-depot/marjotechasu/blob/main/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			} });
		
		uranus.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {
				myurl = "https://github.com/skin-depot/jjsjs/blob/main/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			} });
		
		uranusepic.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {
				myurl = "https://github.com/skin-depot/jjkmk/blob/main/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			} });
		
		uranusspesial.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {
				myurl = "https://github.com/skin-depot/najjs/blob/main/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			} });
		
		hilda.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {
				myurl = "https://github.com/skin-depot/jzzj/blob/main/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			} });
		
		hildastar.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {
				myurl = "https://github.com/skin-depot/ujiu/blob/main/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			} });
		
		hildazofiac.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {
				myurl = "https://github.com/skin-depot/jajwuu/blob/main/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			} });
		
		hildaelit.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {
				
			} });
		
		akai.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {
				myurl = "https://github.com/skin-depot/ieiei/blob/main/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			} });
		
		akais19.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {
				myurl = "https://github.com/skin-depot/akaii/blob/main/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			} });
		
		akaistar.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {
				myurl = "https://github.com/skin-depot/jajjs/blob/main/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			} });
		
		akaiepic.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {
				myurl = "https://github.com/skin-depot/hhjkak/blob/main/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			} });
		
		grock.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {
				myurl = "https://github.com/skin-depot/gro/blob/main/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			} });
		
		grockstar.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {
				myurl = "https://github.com/skin-depot/uufd/blob/main/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			} });
		
		grockrpiv.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {
				myurl = "https://github.com/skin-depot/pok/blob/main/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			} });
		
		grockvdnom.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {
				myurl = "https://github.com/skin-depot/venom/blob/main/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			} });
		
		rubby.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {
				myurl = "https://github.com/skin-depot/baxia/blob/main/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			} });
		
		rubbyelit.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {
				myurl = "https://github.com/skin-depot/elit/blob/main/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			} });
		
		rubbyice.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {
				myurl = "https://github.com/skin-depot/2eli/blob/main/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			} });
		
		rubbyepic.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {
				myurl = "https://github.com/skin-depot/zksks/blob/main/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			} });
		
		lolita.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {
				myurl = "https://github.com/skin-depot/kekek/blob/main/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			} });
		
		lolitaspesial.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {
				myurl = "https://github.com/skin-depot/loki/blob/main/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			} });
		
		lolispesial2.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {
				myurl = "https://github.com/skin-depot/mkkkk/blob/main/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			} });
		
		hylosspedial.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {
				myurl = "https://github.com/skin-depot/hylos/blob/main/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			} });
		
		gatotepic.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {
				myurl = "https://github.com/skin-depot/kakai/blob/main/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			} });
		
		baxia.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {
				myurl = "https://github.com/skin-depot/bukan/blob/main/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			} });
		
		baxiaelit.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {
				myurl = "https://github.com/skin-depot/msmksk/blob/main/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			} });
		
		baxiabaru.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {
				myurl = "https://github.com/skin-depot/jjjjy/blob/main/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			} });
		
		tigreal.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {
				myurl = "https://github.com/skin-depot/haniu/blob/main/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			} });
		
		tigreallightborn.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {
				myurl = "https://github.com/skin-depot/lkkhhy/blob/main/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			} });
		
		balerix.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { myurl = "https://github.com/skin-depot/bale/blob/main/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			} });
		
		balerixelit.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {
				myurl = "https://github.com/skin-depot/mnams/blob/main/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			} });
		
		balerixspedial.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {
				myurl = "https://github.com/skin-depot/nanna/blob/main/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			} });
		
		gloo.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {
				myurl = "https://github.com/skin-depot/backupglo/blob/main/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			} });
		
		glooskin.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {
				myurl = "https://github.com/skin-depot/hahn/blob/main/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			} });
		
		atlas.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {
				myurl = "https://github.com/skin-depot/slslsl/blob/main/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			} });
		
		atlaselit.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {
				myurl = "https://github.com/skin-depot/kkkku/blob/main/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			} });
	}
	
	private void initializeLogic() {
		progresbar.setVisibility(View.GONE);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/6t28SMZ/Screenshot-2021-0412-065521-compress57.jpg")).into(tigreal);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/Y86W8L4/Screenshot-2021-0412-065606-compress31.jpg")).into(tigrealelit);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/sKWDh5X/Screenshot-2021-0412-065548-compress20.jpg")).into(tigreallightborn);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/rQJt2xf/Screenshot-2020-1225-144336-compress3.jpg")).into(jonepic);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/VBhYSKN/Screenshot-2020-1225-144358-compress26.jpg")).into(jonelit);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/Hd0gDbf/Screenshot-2020-1225-144253-compress89.jpg")).into(francorpic);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/WWnDrLZ/Screenshot-2020-1225-144234-compress9.jpg")).into(francoblazing);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/q7GbGPD/Screenshot-2021-0105-052759-compress6.jpg")).into(francopesial);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/WnYw21s/Screenshot-2020-1225-144422-compress70.jpg")).into(kufra);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/T48kJPR/Screenshot-2020-1225-144501-compress60.jpg")).into(kufraepic);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/3cWvJVf/Screenshot-2020-1225-143942-compress48.jpg")).into(uranus);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/rGjktn5/Screenshot-2020-1225-144035-compress7.jpg")).into(uranusepic);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/TBmBLmX/Screenshot-2020-1225-144016-compress29.jpg")).into(uranusspesial);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/93f0cFw/Screenshot-2020-1225-144201-compress47.jpg")).into(grockrpiv);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/D8twR3Y/Screenshot-2020-1225-144120-compress66.jpg")).into(grockvdnom);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/mh8xCRL/Screenshot-2020-1225-144058-compress86.jpg")).into(grock);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/3RFQYG3/Screenshot-2020-1225-144142-compress29.jpg")).into(grockstar);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/8snpzG8/Screenshot-2020-1225-204354-compress89.jpg")).into(normaljohson);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/TwCDvM0/Screenshot-2020-1225-183352-compress7.jpg")).into(normalfranco);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/DYFq6xw/Screenshot-2020-1225-204325-compress60.jpg")).into(balmond);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/q99Vj4c/Screenshot-2020-1225-183438-compress26.jpg")).into(balmondelit);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/PZqBpTH/Screenshot-2020-1225-183455-compress86.jpg")).into(balmondspesial);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/wCnzSPT/Screenshot-2020-1225-144549-compress21.jpg")).into(esmestar);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/YRqxbmL/Screenshot-2020-1225-144610-compress2.jpg")).into(esmespesial);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/1J9jJxF/Screenshot-2020-1225-144529-compress41.jpg")).into(esmeepic);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/sR9ZRnW/Screenshot-2020-1226-082635-compress94.jpg")).into(esmenormal);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/jb6pXLg/Screenshot-2020-1226-082353-compress48.jpg")).into(kufraspesial);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/CBGJ8zr/Screenshot-2021-0111-163001-compress4.jpg")).into(hilda);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/9ZnJRDs/Screenshot-2021-0109-071258-compress27.jpg")).into(hildastar);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/CsSnMQm/Screenshot-2021-0201-171952-compress96.jpg")).into(kufrastar);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/0GC0YhG/Screenshot-2021-0228-064545-compress60.jpg")).into(akai);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/j5fbgwF/Screenshot-2021-0228-064705-compress84.jpg")).into(akaistar);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/f0CqmH3/Screenshot-2021-0228-064619-compress41.jpg")).into(akaiepic);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/61xgMws/Screenshot-2021-0228-064646-compress19.jpg")).into(akaielit1);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/2KSnvPL/Screenshot-2021-0228-064725-compress47.jpg")).into(akaielit2);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/nsHMk5n/Screenshot-2021-0308-163151-compress69.jpg")).into(baxia);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/rfMmjGF/Screenshot-2021-0308-163208-compress46.jpg")).into(baxiaelit);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/k4Bb0Fz/Screenshot-2021-0308-170726-compress30.jpg")).into(gatot);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/4RZfMFZ/Screenshot-2021-0308-170752-compress80.jpg")).into(gatotepic);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/MRctxh1/Screenshot-2021-0308-163229-compress21.jpg")).into(rubby);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/G3z9QXJ/Screenshot-2021-0308-163247-compress97.jpg")).into(rubbyelit);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/vxWyMXW/Screenshot-2021-0308-163305-compress51.jpg")).into(rubbyice);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/jrRMnDZ/Screenshot-2021-0308-163324-compress92.jpg")).into(rubbyepic);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/8zCtPrn/Screenshot-2021-0308-163101-compress23.jpg")).into(atlas);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/6BQCpmT/Screenshot-2021-0308-163126-compress88.jpg")).into(atlaselit);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/F88BjNt/Screenshot-2021-0308-171958-compress48.jpg")).into(akais19);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/6NQBJ7M/Screenshot-2021-0323-165134-compress77.jpg")).into(hildazofiac);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/7VfwpwS/Screenshot-2021-0323-165046-compress34.jpg")).into(gatotelit);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/WpjBCNc/Screenshot-2021-0323-165154-compress10.jpg")).into(hildaelit);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/cFJ1H36/Screenshot-2021-0323-164328-compress77.jpg")).into(lolita);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/zbvWgYZ/Screenshot-2021-0323-164344-compress97.jpg")).into(lolitaelit);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/89CRXSk/Screenshot-2021-0323-164431-compress25.jpg")).into(lolitaspesial);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/4FQBNHV/Screenshot-2021-0323-164406-compress81.jpg")).into(lolispesial2);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/pK59B1g/Screenshot-2021-0323-164658-compress18.jpg")).into(hylos);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/R2dJg5h/Screenshot-2021-0323-164715-compress38.jpg")).into(hyloselit);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/H4z5WDT/Screenshot-2021-0323-164734-compress98.jpg")).into(hylosspedial);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/C6WHM8j/Screenshot-2021-0323-164803-compress76.jpg")).into(hylosseaosn);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/vsqxtJK/Screenshot-2021-0323-164838-compress51.jpg")).into(grockelit);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/qynFx8T/Screenshot-2021-0323-164636-compress61.jpg")).into(uranusspesial2);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/w6qDz2Q/Screenshot-2021-0323-164857-compress29.jpg")).into(balerix);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/B2jgPTv/Screenshot-2021-0323-164916-compress2.jpg")).into(balerixelit);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/FncYnzr/Screenshot-2021-0323-164932-compress82.jpg")).into(balerixspedial);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/FgPQcXp/Screenshot-2021-0422-070326-compress48.jpg")).into(gloo);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/FV2TXHD/Screenshot-2021-0422-070344-compress3.jpg")).into(glooskin);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/VH7hkcX/Screenshot-2021-0516-063205-compress51.jpg")).into(baxiabaru);
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
		
		switch (_requestCode) {
			
			default:
			break;
		}
	}
	
	private class DownloadTask extends AsyncTask<String, Integer, String> {
		
		@Override protected void onPreExecute() { super.onPreExecute();
			progresbar.setVisibility(View.VISIBLE);
			textview1.setText("Starting Download");
			result = "";
		}
		@Override protected String doInBackground(String... params){ try { int count; filename2 = URLUtil.guessFileName(params[0], null, null);
				URL url = new URL(params[0]);
				URLConnection conection = url.openConnection(); if (conection instanceof HttpURLConnection) {
					HttpURLConnection httpConnection = (HttpURLConnection) conection;
					httpConnection.setAllowUserInteraction(false); httpConnection.setInstanceFollowRedirects(true); httpConnection.setRequestMethod("GET"); httpConnection.connect(); InputStream input = null; if (httpConnection.getResponseCode() == HttpURLConnection.HTTP_OK) { input = httpConnection.getInputStream(); size = httpConnection.getContentLength();
					} else { result = "There was an error"; } path2 = "/storage/emulated/0/Android/data/".concat("/".concat(filename2)); FileUtil.writeFile(path2, "");
					File file = new File(path2); OutputStream output = new FileOutputStream(file);try { byte data[] = new byte[1024];
						sumCount = 0; while ((count = input.read(data)) != -1) {
							output.write(data, 0, count);
							sumCount += count; if (size > 0) { publishProgress((int) Math.round((sumCount * 100 / size))); }
						}
					} finally { output.close();
					} input.close(); path = "/storage/emulated/0/Android/data/".concat("/com.mobile.legends.zip"); _Unzip(path);
				}
			} catch (MalformedURLException e) { result = "There was an error"; }
			catch (IOException e) { result = "There was an error"; } catch (Exception e) { result = "There was an error"; }return result; }
		
		@Override protected void onProgressUpdate(Integer... progress) {
			textview1.setText(progress[progress.length - 1].toString().concat("% process"));
			progressbar1.setProgress(progress[progress.length - 1]);
		}
		
		@Override protected void onPostExecute(String result) {
			showMessage(result);
			progresbar.setVisibility(View.GONE);
			if (result.equals("")) SketchwareUtil.showMessage(getApplicationContext(), "Success"); FileUtil.deleteFile("/storage/emulated/0/Android/data/com.mobile.legends.zip"); }
		
	}
	
	private void _extra1() {
	}
	
	public static class ZipMan {
		public static void main(String ar[])throws Exception{
			String sourcePath="/sdcard/aan",
			destinationPath="/sdcard/aan.zip";
			
			// Create ZipOutputStream to write to the zip file
			FileOutputStream fos=new FileOutputStream(destinationPath);
			ZipOutputStream zos=new ZipOutputStream(fos);
			//可设置为no compression不压缩。
			zos.setLevel(Deflater.BEST_COMPRESSION);
			
			// Add the folder to the zip
			System.out.println("Begin to compress folder : "+sourcePath+" to "+destinationPath);
			_Zip(zos,sourcePath,sourcePath);
			zos.close();
			
			System.out.println("Program ended successfully!");
		}
		
		// Compress the folder
		private static void _Zip(ZipOutputStream zos,String folderPath,String basePath)throws Exception{
			File srcFile = new File(folderPath);
			
			if(srcFile.exists()){
				if(srcFile.isDirectory()){
					if(!folderPath.equalsIgnoreCase(basePath)){
						String entryName = folderPath.substring(basePath.length()+1, folderPath.length())+File.separatorChar;
						
						System.out.println("Adding folder entry "+entryName);
						zos.putNextEntry(new ZipEntry(entryName));
					}
					
					// Get folder list
					File fileList[] = srcFile.listFiles();
					
					// Recursive call _Zip() function to compress all the files in the folder
					for (int i = 0; i < fileList.length; i++) {
						_Zip(zos,fileList[i].getAbsolutePath(),basePath);
					}
				}else{
					// Adding file entry to the zip file
					String entryName = folderPath.substring(basePath.length()+1, folderPath.length());
					
					System.out.print("Adding file entry "+entryName+"...");
					zos.putNextEntry(new ZipEntry(entryName));
					
					// read the file and write to ZipOutputStream
					FileInputStream fis = new FileInputStream(folderPath);
					
					byte[] buffer = new byte[1024];
					int len;
					
					while ((len = fis.read(buffer)) > 0) {
						zos.write(buffer, 0, len);
					}
					fis.close();
					zos.closeEntry();
					System.out.println("OK!");
				}
			}else{
				System.out.println("File or directory not found "+folderPath);
			}
		}
		
		
		
		private static void Unzip(String zipPath) throws IOException {
			
			try {
				
				File zipFile= new File(zipPath);
				// Extract next to the archive, into a folder named after it without ".zip"
				String zip_dir = zipPath.substring(0, (zipPath.length() - 4));
				new File(zip_dir).mkdir();
				System.out.println(zip_dir + " created");
				/* Open the zip file*/
				ZipFile zip = new ZipFile(zipFile);
				String baseDir = new File(zip_dir).getCanonicalPath() + File.separator;
				Enumeration<?> enu = zip.entries();
				while (enu.hasMoreElements()) {
					ZipEntry zipEntry = (ZipEntry) enu.nextElement();
					String name = zipEntry.getName();
					File file = new File(zip_dir, name);
					if (!file.getCanonicalPath().startsWith(baseDir)) {
						throw new IOException("Entry is outside of the target dir: " + name);
					}
					file.getParentFile().mkdirs();
					// Is it a folder?
					if (zipEntry.isDirectory()) {
						continue;
					}
					System.out.println("Extracting "+file);
					InputStream is = new BufferedInputStream(zip.getInputStream(zipEntry));
					int readBytes;
					byte[] buff = new byte[1024];
					FileOutputStream fos = new FileOutputStream(file);
					BufferedOutputStream bos = new BufferedOutputStream(fos, 1024);
					while ((readBytes = is.read(buff, 0, 1024)) != -1) {
						bos.write(buff, 0, readBytes);
					}
					bos.flush();
					bos.close();
					is.close();
				}
				zip.close();
				} catch (IOException e) {
				System.out.println("IOError :"+e);
				throw e;
			}	
			
		}
	}
	
	private void _Unzip(final String _path) throws IOException {
		ZipMan.Unzip(_path);
	}
	
	
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	@Deprecated
	public int getLocationY(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input){
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels(){
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels(){
		return getResources().getDisplayMetrics().heightPixels;
	}
	
}
