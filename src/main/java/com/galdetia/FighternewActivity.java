package com.galdetia;

import android.Manifest;
import android.app.AlertDialog;
import android.content.DialogInterface;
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

public class FighternewActivity extends AppCompatActivity {
	
	private Toolbar _toolbar;
	
	private LinearLayout progresbar;
	private Button button1;
	private ScrollView vscroll1;
	private TextView textview1;
	private ProgressBar progressbar1;
	private LinearLayout linear1;
	private HorizontalScrollView hscroll1;
	private HorizontalScrollView hscroll2;
	private HorizontalScrollView hscroll3;
	private HorizontalScrollView hscroll5;
	private HorizontalScrollView hscroll6;
	private HorizontalScrollView hscroll7;
	private HorizontalScrollView hscroll19;
	private HorizontalScrollView hscroll28;
	private HorizontalScrollView hscroll23;
	private HorizontalScrollView hscroll24;
	private HorizontalScrollView hscroll25;
	private HorizontalScrollView hscroll21;
	private HorizontalScrollView hscroll8;
	private HorizontalScrollView hscroll4;
	private HorizontalScrollView hscroll9;
	private HorizontalScrollView hscroll13;
	private HorizontalScrollView hscroll11;
	private HorizontalScrollView hscroll14;
	private HorizontalScrollView hscroll16;
	private HorizontalScrollView hscroll17;
	private HorizontalScrollView hscroll15;
	private HorizontalScrollView hscroll12;
	private HorizontalScrollView hscroll22;
	private HorizontalScrollView hscroll26;
	private HorizontalScrollView hscroll27;
	private HorizontalScrollView hscroll29;
	private HorizontalScrollView hscroll10;
	private LinearLayout linear2;
	private ImageView chounormal;
	private ImageView chouspesial;
	private ImageView choustun;
	private ImageView chouhero;
	private ImageView choukof;
	private ImageView chouepic;
	private ImageView chouelit;
	private ImageView choukaneki;
	private LinearLayout linear3;
	private ImageView aldousnormal;
	private ImageView aldoelit;
	private ImageView aldostar;
	private ImageView aldousm1;
	private ImageView aldousblazing;
	private ImageView aldoussaitama;
	private LinearLayout linear4;
	private ImageView normalxbrog;
	private ImageView xbrogelit;
	private ImageView xbrogtelsa;
	private ImageView xbrogsyar;
	private LinearLayout linear6;
	private ImageView alunormal;
	private ImageView alustar;
	private ImageView alulightborn;
	private ImageView aluspesial;
	private ImageView alulegend;
	private ImageView aluepic;
	private ImageView aluzodiac;
	private LinearLayout linear7;
	private ImageView guinnormal;
	private ImageView guinnezuko;
	private ImageView guniverebaru;
	private ImageView gunivkof;
	private ImageView guineepic;
	private ImageView guinstar;
	private LinearLayout linear8;
	private ImageView zilong;
	private ImageView loyalspear;
	private ImageView zilongepiclama;
	private ImageView zliongepicbaru;
	private LinearLayout linear20;
	private ImageView freya;
	private ImageView freyaspantai;
	private ImageView freyaold;
	private ImageView freyanatal;
	private ImageView freyanew;
	private LinearLayout linear29;
	private ImageView silvananormal;
	private ImageView silvanaskin;
	private ImageView silvanaelit;
	private ImageView silvanastar;
	private LinearLayout linear24;
	private ImageView minsitar;
	private ImageView minsitarskin;
	private ImageView minsitarelit;
	private LinearLayout linear25;
	private ImageView terizla;
	private ImageView terizlaelit;
	private ImageView terizlaspesial;
	private LinearLayout linear26;
	private ImageView alpha;
	private ImageView alphaepic;
	private ImageView alphaspesial;
	private LinearLayout linear22;
	private ImageView marsha;
	private ImageView marshastar;
	private ImageView marshaepic;
	private LinearLayout linear9;
	private ImageView jawhead;
	private ImageView jawheadspesial;
	private ImageView jawheadepic;
	private ImageView jawcandibear;
	private ImageView jawheadspedialnew;
	private ImageView jawelit;
	private LinearLayout linear5;
	private ImageView roger;
	private ImageView rogerpirates;
	private ImageView rogerdoctor;
	private ImageView rogercybrog;
	private LinearLayout linear10;
	private ImageView lapulapu;
	private ImageView lapulapuelit;
	private ImageView lapustar;
	private LinearLayout linear14;
	private ImageView badang;
	private ImageView badangzodiac;
	private ImageView badangcollector;
	private LinearLayout linear12;
	private ImageView martis;
	private ImageView martisepic;
	private ImageView martiszodiac;
	private LinearLayout linear15;
	private ImageView tamuz;
	private ImageView tamuzelit;
	private ImageView tamuzspesial;
	private LinearLayout linear17;
	private ImageView leomord;
	private ImageView leospedial;
	private ImageView leoepic;
	private ImageView leohallowen;
	private LinearLayout linear18;
	private ImageView argus;
	private ImageView argusstar;
	private ImageView arguselit;
	private LinearLayout linear16;
	private ImageView dyroth;
	private ImageView dyrothkof;
	private ImageView dyrothnaruto;
	private ImageView dyrothstar;
	private LinearLayout linear13;
	private ImageView khaled;
	private ImageView khaledelit;
	private LinearLayout linear23;
	private ImageView dino;
	private ImageView dinoskin;
	private ImageView dinoelit;
	private LinearLayout linear27;
	private ImageView banr;
	private ImageView baneskin;
	private ImageView baneepic;
	private ImageView banekisame;
	private LinearLayout linear28;
	private ImageView paquito;
	private ImageView paquitoskin;
	private ImageView paqau;
	private LinearLayout linear30;
	private ImageView sun;
	private ImageView sunelit;
	private ImageView sunspesial;
	private LinearLayout linear11;
	private ImageView yuzhong;
	private ImageView yuzhongskin;
	private ImageView yuzhongstar;
	private ImageView yuzhongepic;
	
	private AlertDialog.Builder dialogBuilder;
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
	private String fileZip = "";
	private double size = 0;
	private double sumCount = 0;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.fighternew);
		initialize(_savedInstanceState);
		if (ContextCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_DENIED && ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_DENIED) {
			initializeLogic();
		}
		else {
			ActivityCompat.requestPermissions(this, new String[] {Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1000);
		}
	}
	
	@Override
	public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
		super.onRequestPermissionsResult(requestCode, permissions, grantResults);
		if (requestCode == 1000) {
			initializeLogic();
		}
	}
	
	private void initialize(Bundle _savedInstanceState) {
		_toolbar = findViewById(R.id._toolbar);
		setSupportActionBar(_toolbar);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setHomeButtonEnabled(true);
		_toolbar.setNavigationOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v){
				onBackPressed();
			}
		});
		
		progresbar = findViewById(R.id.progresbar);
		button1 = findViewById(R.id.button1);
		vscroll1 = findViewById(R.id.vscroll1);
		textview1 = findViewById(R.id.textview1);
		progressbar1 = findViewById(R.id.progressbar1);
		linear1 = findViewById(R.id.linear1);
		hscroll1 = findViewById(R.id.hscroll1);
		hscroll2 = findViewById(R.id.hscroll2);
		hscroll3 = findViewById(R.id.hscroll3);
		hscroll5 = findViewById(R.id.hscroll5);
		hscroll6 = findViewById(R.id.hscroll6);
		hscroll7 = findViewById(R.id.hscroll7);
		hscroll19 = findViewById(R.id.hscroll19);
		hscroll28 = findViewById(R.id.hscroll28);
		hscroll23 = findViewById(R.id.hscroll23);
		hscroll24 = findViewById(R.id.hscroll24);
		hscroll25 = findViewById(R.id.hscroll25);
		hscroll21 = findViewById(R.id.hscroll21);
		hscroll8 = findViewById(R.id.hscroll8);
		hscroll4 = findViewById(R.id.hscroll4);
		hscroll9 = findViewById(R.id.hscroll9);
		hscroll13 = findViewById(R.id.hscroll13);
		hscroll11 = findViewById(R.id.hscroll11);
		hscroll14 = findViewById(R.id.hscroll14);
		hscroll16 = findViewById(R.id.hscroll16);
		hscroll17 = findViewById(R.id.hscroll17);
		hscroll15 = findViewById(R.id.hscroll15);
		hscroll12 = findViewById(R.id.hscroll12);
		hscroll22 = findViewById(R.id.hscroll22);
		hscroll26 = findViewById(R.id.hscroll26);
		hscroll27 = findViewById(R.id.hscroll27);
		hscroll29 = findViewById(R.id.hscroll29);
		hscroll10 = findViewById(R.id.hscroll10);
		linear2 = findViewById(R.id.linear2);
		chounormal = findViewById(R.id.chounormal);
		chouspesial = findViewById(R.id.chouspesial);
		choustun = findViewById(R.id.choustun);
		chouhero = findViewById(R.id.chouhero);
		choukof = findViewById(R.id.choukof);
		chouepic = findViewById(R.id.chouepic);
		chouelit = findViewById(R.id.chouelit);
		choukaneki = findViewById(R.id.choukaneki);
		linear3 = findViewById(R.id.linear3);
		aldousnormal = findViewById(R.id.aldousnormal);
		aldoelit = findViewById(R.id.aldoelit);
		aldostar = findViewById(R.id.aldostar);
		aldousm1 = findViewById(R.id.aldousm1);
		aldousblazing = findViewById(R.id.aldousblazing);
		aldoussaitama = findViewById(R.id.aldoussaitama);
		linear4 = findViewById(R.id.linear4);
		normalxbrog = findViewById(R.id.normalxbrog);
		xbrogelit = findViewById(R.id.xbrogelit);
		xbrogtelsa = findViewById(R.id.xbrogtelsa);
		xbrogsyar = findViewById(R.id.xbrogsyar);
		linear6 = findViewById(R.id.linear6);
		alunormal = findViewById(R.id.alunormal);
		alustar = findViewById(R.id.alustar);
		alulightborn = findViewById(R.id.alulightborn);
		aluspesial = findViewById(R.id.aluspesial);
		alulegend = findViewById(R.id.alulegend);
		aluepic = findViewById(R.id.aluepic);
		aluzodiac = findViewById(R.id.aluzodiac);
		linear7 = findViewById(R.id.linear7);
		guinnormal = findViewById(R.id.guinnormal);
		guinnezuko = findViewById(R.id.guinnezuko);
		guniverebaru = findViewById(R.id.guniverebaru);
		gunivkof = findViewById(R.id.gunivkof);
		guineepic = findViewById(R.id.guineepic);
		guinstar = findViewById(R.id.guinstar);
		linear8 = findViewById(R.id.linear8);
		zilong = findViewById(R.id.zilong);
		loyalspear = findViewById(R.id.loyalspear);
		zilongepiclama = findViewById(R.id.zilongepiclama);
		zliongepicbaru = findViewById(R.id.zliongepicbaru);
		linear20 = findViewById(R.id.linear20);
		freya = findViewById(R.id.freya);
		freyaspantai = findViewById(R.id.freyaspantai);
		freyaold = findViewById(R.id.freyaold);
		freyanatal = findViewById(R.id.freyanatal);
		freyanew = findViewById(R.id.freyanew);
		linear29 = findViewById(R.id.linear29);
		silvananormal = findViewById(R.id.silvananormal);
		silvanaskin = findViewById(R.id.silvanaskin);
		silvanaelit = findViewById(R.id.silvanaelit);
		silvanastar = findViewById(R.id.silvanastar);
		linear24 = findViewById(R.id.linear24);
		minsitar = findViewById(R.id.minsitar);
		minsitarskin = findViewById(R.id.minsitarskin);
		minsitarelit = findViewById(R.id.minsitarelit);
		linear25 = findViewById(R.id.linear25);
		terizla = findViewById(R.id.terizla);
		terizlaelit = findViewById(R.id.terizlaelit);
		terizlaspesial = findViewById(R.id.terizlaspesial);
		linear26 = findViewById(R.id.linear26);
		alpha = findViewById(R.id.alpha);
		alphaepic = findViewById(R.id.alphaepic);
		alphaspesial = findViewById(R.id.alphaspesial);
		linear22 = findViewById(R.id.linear22);
		marsha = findViewById(R.id.marsha);
		marshastar = findViewById(R.id.marshastar);
		marshaepic = findViewById(R.id.marshaepic);
		linear9 = findViewById(R.id.linear9);
		jawhead = findViewById(R.id.jawhead);
		jawheadspesial = findViewById(R.id.jawheadspesial);
		jawheadepic = findViewById(R.id.jawheadepic);
		jawcandibear = findViewById(R.id.jawcandibear);
		jawheadspedialnew = findViewById(R.id.jawheadspedialnew);
		jawelit = findViewById(R.id.jawelit);
		linear5 = findViewById(R.id.linear5);
		roger = findViewById(R.id.roger);
		rogerpirates = findViewById(R.id.rogerpirates);
		rogerdoctor = findViewById(R.id.rogerdoctor);
		rogercybrog = findViewById(R.id.rogercybrog);
		linear10 = findViewById(R.id.linear10);
		lapulapu = findViewById(R.id.lapulapu);
		lapulapuelit = findViewById(R.id.lapulapuelit);
		lapustar = findViewById(R.id.lapustar);
		linear14 = findViewById(R.id.linear14);
		badang = findViewById(R.id.badang);
		badangzodiac = findViewById(R.id.badangzodiac);
		badangcollector = findViewById(R.id.badangcollector);
		linear12 = findViewById(R.id.linear12);
		martis = findViewById(R.id.martis);
		martisepic = findViewById(R.id.martisepic);
		martiszodiac = findViewById(R.id.martiszodiac);
		linear15 = findViewById(R.id.linear15);
		tamuz = findViewById(R.id.tamuz);
		tamuzelit = findViewById(R.id.tamuzelit);
		tamuzspesial = findViewById(R.id.tamuzspesial);
		linear17 = findViewById(R.id.linear17);
		leomord = findViewById(R.id.leomord);
		leospedial = findViewById(R.id.leospedial);
		leoepic = findViewById(R.id.leoepic);
		leohallowen = findViewById(R.id.leohallowen);
		linear18 = findViewById(R.id.linear18);
		argus = findViewById(R.id.argus);
		argusstar = findViewById(R.id.argusstar);
		arguselit = findViewById(R.id.arguselit);
		linear16 = findViewById(R.id.linear16);
		dyroth = findViewById(R.id.dyroth);
		dyrothkof = findViewById(R.id.dyrothkof);
		dyrothnaruto = findViewById(R.id.dyrothnaruto);
		dyrothstar = findViewById(R.id.dyrothstar);
		linear13 = findViewById(R.id.linear13);
		khaled = findViewById(R.id.khaled);
		khaledelit = findViewById(R.id.khaledelit);
		linear23 = findViewById(R.id.linear23);
		dino = findViewById(R.id.dino);
		dinoskin = findViewById(R.id.dinoskin);
		dinoelit = findViewById(R.id.dinoelit);
		linear27 = findViewById(R.id.linear27);
		banr = findViewById(R.id.banr);
		baneskin = findViewById(R.id.baneskin);
		baneepic = findViewById(R.id.baneepic);
		banekisame = findViewById(R.id.banekisame);
		linear28 = findViewById(R.id.linear28);
		paquito = findViewById(R.id.paquito);
		paquitoskin = findViewById(R.id.paquitoskin);
		paqau = findViewById(R.id.paqau);
		linear30 = findViewById(R.id.linear30);
		sun = findViewById(R.id.sun);
		sunelit = findViewById(R.id.sunelit);
		sunspesial = findViewById(R.id.sunspesial);
		linear11 = findViewById(R.id.linear11);
		yuzhong = findViewById(R.id.yuzhong);
		yuzhongskin = findViewById(R.id.yuzhongskin);
		yuzhongstar = findViewById(R.id.yuzhongstar);
		yuzhongepic = findViewById(R.id.yuzhongepic);
		dialogBuilder = new AlertDialog.Builder(this);
		
		chounormal.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/example-owner/normalchou/blob/main/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		chouspesial.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/example-owner/kekeje/blob/main/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		choustun.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setNegativeButton("Sound Englis", new DialogInterface.OnClickListener() { @Override public void onClick(DialogInterface dialogInterface, int which){
						myurl = "https://github.com/example-owner/jsjsi/blob/main/com.mobile.legends.zip?raw=true";
						new DownloadTask().execute(myurl);
					}});
				dialogBuilder.setNeutralButton("Sound Japan", new DialogInterface.OnClickListener() { @Override public void onClick(DialogInterface dialogInterface, int which){
						myurl = "https://github.com/example-owner/jjjyu/blob/main/com.mobile.legends.zip?raw=true";
						new DownloadTask().execute(myurl);
					}});
				{
					AlertDialog dialogBuilderAlert = dialogBuilder.create();
					dialogBuilderAlert.show();
				}
			}
		});
		
		chouhero.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/example-owner/hero/blob/main/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		choukof.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/example-owner/hyui/blob/main/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		chouepic.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/example-owner/snndnv/blob/main/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		chouelit.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/example-owner/jjdj/blob/main/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		choukaneki.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/example-owner/jrir/blob/main/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		aldousnormal.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/example-owner/lou/blob/main/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		aldoelit.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/example-owner/anjhsg/blob/main/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		aldostar.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/example-owner/llli/blob/main/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		aldousm1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/example-owner/m1/blob/main/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		aldousblazing.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/example-owner/jjdjd/blob/main/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		aldoussaitama.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/example-owner/uijh/blob/main/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		normalxbrog.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/example-owner/hahahd/blob/main/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		xbrogelit.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/example-owner/ooi/blob/main/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		xbrogtelsa.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/example-owner/eiir/blob/main/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		alunormal.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/example-owner/mjjh/blob/main/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		alustar.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/example-owner/dtar/blob/main/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		alulightborn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/example-owner/lqukk/blob/main/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		aluspesial.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/example-owner/mmmk/blob/main/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		alulegend.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/example-owner/alu/blob/main/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		aluepic.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/example-owner/llala/blob/main/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		aluzodiac.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/example-owner/kkkyu/blob/main/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		guinnormal.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/example-owner/hdiri/blob/main/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		guinnezuko.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/example-owner/guinabc/blob/main/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
				SketchwareUtil.showMessage(getApplicationContext(), "© Example Studio");
			}
		});
		
		guniverebaru.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/example-owner/nnny/blob/main/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		gunivkof.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/example-owner/jsjsjsu/blob/main/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		guineepic.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/example-owner/akakak/blob/main/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		guinstar.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				SketchwareUtil.showMessage(getApplicationContext(), "cooming soon");
			}
		});
		
		zilong.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/example-owner/mzksjdhdh/blob/main/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
				SketchwareUtil.showMessage(getApplicationContext(), "© youtube Example Studio");
			}
		});
		
		loyalspear.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/example-owner/llzlz/blob/main/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
				SketchwareUtil.showMessage(getApplicationContext(), "© Youtube Example Studio");
			}
		});
		
		zilongepiclama.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/example-owner/epicpso/blob/main/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
				SketchwareUtil.showMessage(getApplicationContext(), "© Youtube Example Studio");
			}
		});
		
		zliongepicbaru.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/example-owner/jio/blob/main/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
				SketchwareUtil.showMessage(getApplicationContext(), "© Youtube Example Studio");
			}
		});
		
		freya.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/example-owner/reya/blob/main/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		freyaspantai.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/example-owner/riya/blob/main/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		freyaold.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/example-owner/kkkytk/blob/main/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		freyanew.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/example-owner/jjjyt/blob/main/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		silvananormal.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/example-owner/ej/blob/main/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		silvanaelit.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/example-owner/llllt/blob/main/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		silvanastar.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/example-owner/hwhw/blob/main/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		minsitarelit.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/example-owner/kekkr/blob/main/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		terizla.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/example-owner/gvvg/blob/main/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		terizlaelit.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/example-owner/kkkhsh/blob/main/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		terizlaspesial.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/example-owner/jjjju/blob/main/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		alpha.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/example-owner/pwlwla/blob/main/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		alphaepic.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/example-owner/lwlwlle/blob/main/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		alphaspesial.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/example-owner/kwkkw/blob/main/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		marsha.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/example-owner/marsha/blob/main/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		marshastar.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/example-owner/iksksk/blob/main/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		marshaepic.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/example-owner/rese/blob/main/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		jawhead.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				
			}
		});
		
		jawheadspesial.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/example-owner/laksks/blob/main/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
				SketchwareUtil.showMessage(getApplicationContext(), "©Example Studio");
			}
		});
		
		jawheadepic.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/example-owner/jaw/blob/main/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
				SketchwareUtil.showMessage(getApplicationContext(), "© Example Studio");
			}
		});
		
		jawcandibear.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/example-owner/hhhjj/blob/main/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		roger.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/example-owner/roger/blob/main/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
				SketchwareUtil.showMessage(getApplicationContext(), "© Example Studio");
			}
		});
		
		rogerpirates.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/example-owner/hshs/blob/main/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		rogerdoctor.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/example-owner/ueueu/blob/main/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
				SketchwareUtil.showMessage(getApplicationContext(), "© Example Studio");
			}
		});
		
		rogercybrog.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/example-owner/kkd/blob/main/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		lapulapu.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/example-owner/hha/blob/main/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
				SketchwareUtil.showMessage(getApplicationContext(), "© Example Studio");
			}
		});
		
		lapulapuelit.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/example-owner/hahha/blob/main/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
				SketchwareUtil.showMessage(getApplicationContext(), "© example Studio");
			}
		});
		
		lapustar.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/example-owner/PP-o/blob/main/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		badang.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/example-owner/hahgaga/blob/main/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		badangzodiac.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/example-owner/jjkkyyu/blob/main/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		badangcollector.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/example-owner/jjzjs/blob/main/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		martis.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/example-owner/repo-martis/blob/main/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		martisepic.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/example-owner/repo-martisepic/blob/main/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		martiszodiac.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/example-owner/hshshs/blob/main/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		tamuz.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/example-owner/kdjejej/blob/main/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		tamuzelit.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/example-owner/ejje/blob/main/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		tamuzspesial.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/example-owner/kkkkymmm/blob/main/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		leomord.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/example-owner/le/blob/main/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		leospedial.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/example-owner/el/blob/main/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		leoepic.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/example-owner/hshhdhd/blob/main/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		leohallowen.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/example-owner/jsjdjjej/blob/main/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		argus.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/example-owner/jjjhgg/blob/main/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		argusstar.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/example-owner/msnsjs/blob/main/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		arguselit.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/example-owner/bnjkd/blob/main/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		dyroth.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/example-owner/kkjhhh/blob/main/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		dyrothkof.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/example-owner/0/blob/main/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		dyrothnaruto.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/example-owner/skkek/blob/main/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		dyrothstar.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/example-owner/dyroth/blob/main/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		khaled.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/example-owner/keuddjh/blob/main/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		khaledelit.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/example-owner/kksksks/blob/main/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		dino.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/example-owner/hhbbhh/blob/main/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		dinoelit.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/example-owner/ksksksy/blob/main/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		banr.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/example-owner/jhhag/blob/main/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		baneepic.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/example-owner/jsjsjy/blob/main/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		banekisame.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/example-owner/kkkkll/blob/main/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		paquito.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/example-owner/paq/blob/main/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		paquitoskin.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/example-owner/mkrkkr/blob/main/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		paqau.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/example-owner/paqau/blob/main/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		sun.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/example-owner/jgh/blob/main/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		sunelit.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				SketchwareUtil.showMessage(getApplicationContext(), "cooming soon");
			}
		});
		
		sunspesial.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/example-owner/usjsj/blob/main/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		yuzhong.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/example-owner/pokncz/blob/main/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		yuzhongstar.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/example-owner/wkjwjw/blob/main/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
				SketchwareUtil.showMessage(getApplicationContext(), "© Example Studio");
			}
		});
		
		yuzhongepic.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/example-owner/aspal/blob/main/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
	}
	
	private void initializeLogic() {
		progresbar.setVisibility(View.GONE);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/bsH3b7P/Screenshot-2021-0329-095737-compress86.jpg")).into(banekisame);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/94ZKqLm/Screenshot-2021-0329-102742-compress16.jpg")).into(silvananormal);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/xzcLY51/Screenshot-2021-0329-102803-compress50.jpg")).into(silvanaelit);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/tH8Hkmv/Screenshot-2021-0329-102818-compress99.jpg")).into(silvanastar);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/ckBWW15/Screenshot-2021-0329-102837-compress23.jpg")).into(silvanaskin);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/2Wqjr9q/Screenshot-2020-1225-104728-compress35.jpg")).into(chouhero);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/THWb5r9/Screenshot-2020-1225-104747-compress54.jpg")).into(choukof);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/px7f4nX/Screenshot-2020-1225-104818-compress74.jpg")).into(chouepic);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/D4hrckK/Screenshot-2020-1225-104837-compress97.jpg")).into(chouelit);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/Jkxj5nN/Screenshot-2020-1225-104329-compress21.jpg")).into(aldousm1);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/kDRVpCs/Screenshot-2021-0508-224027-compress86.jpg")).into(jawcandibear);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/TRQqczv/Screenshot-2020-1225-104306-compress79.jpg")).into(aldousblazing);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/fV32Q8R/Screenshot-2020-1225-104552-compress97.jpg")).into(xbrogelit);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/BckpGPQ/Screenshot-2020-1225-104527-compress78.jpg")).into(xbrogtelsa);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/yVvVs1y/Screenshot-2020-1225-104904-compress18.jpg")).into(alunormal);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/3R2nmLz/Screenshot-2020-1225-105005-compress57.jpg")).into(aluspesial);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/k57Ksqn/Screenshot-2020-1225-104941-compress37.jpg")).into(alulegend);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/pbkGM2J/Screenshot-2020-1225-105028-compress85.jpg")).into(aluepic);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/MNTvg09/Screenshot-2020-1225-104633-compress15.jpg")).into(guniverebaru);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/TYkrghD/Screenshot-2020-1225-143915-compress69.jpg")).into(guinstar);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/GMcgPw6/Screenshot-2020-1225-143830-compress11.jpg")).into(gunivkof);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/Wvpv94F/Screenshot-2020-1225-143852-compress92.jpg")).into(guineepic);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/JCF97Sf/Screenshot-2020-1225-165512-compress46.jpg")).into(chounormal);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/KqMTHcj/Screenshot-2020-1225-165545-compress67.jpg")).into(normalxbrog);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/Z1J5gNd/Screenshot-2020-1225-143809-compress31.jpg")).into(guinnormal);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/2sRhtSP/Screenshot-2020-1225-183520-compress67.jpg")).into(aldousnormal);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/K0fzXbg/Screenshot-2021-0101-063447-compress2.jpg")).into(roger);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/B4cfmfn/Screenshot-2021-0101-063534-compress49.jpg")).into(rogerpirates);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/LpBFfcS/Screenshot-2021-0101-063508-compress78.jpg")).into(rogerdoctor);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/SfDrCB3/Screenshot-2021-0201-160112-compress20.jpg")).into(rogercybrog);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/jRZpdgF/Screenshot-2021-0101-063603-compress38.jpg")).into(zilong);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/Xxt1jWC/Screenshot-2021-0101-063645-compress17.jpg")).into(loyalspear);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/PNfDH5Y/Screenshot-2021-0101-063727-compress62.jpg")).into(zilongepiclama);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/S69szv0/Screenshot-2021-0101-063624-compress88.jpg")).into(zliongepicbaru);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/CVDYjBG/Screenshot-2021-0101-063946-compress43.jpg")).into(jawhead);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/k2DCWVg/Screenshot-2021-0101-064059-compress96.jpg")).into(jawheadspesial);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/sW30r8T/Screenshot-2021-0101-064025-compress68.jpg")).into(jawheadepic);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/kxxhNmc/Screenshot-2021-0101-063810-compress16.jpg")).into(lapulapu);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/X87M94G/Screenshot-2021-0101-063852-compress69.jpg")).into(lapulapuelit);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/1b5RjFJ/Screenshot-2021-0101-062059-compress12.jpg")).into(guinnezuko);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/k3d3Z2t/Screenshot-2021-0101-094102-compress44.jpg")).into(yuzhong);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/qBB8Vw1/Screenshot-2021-0101-094918-compress83.jpg")).into(yuzhongstar);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/zHLWGGB/Screenshot-2021-0109-071337-compress47.jpg")).into(lapustar);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/HNxYPHh/Screenshot-2021-0111-163248-compress11.jpg")).into(martis);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/jWbzqY3/Screenshot-2021-0111-065926-compress89.jpg")).into(martisepic);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/gMrYLxp/Screenshot-2021-0111-065908-compress65.jpg")).into(martiszodiac);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/9YnsfM1/Screenshot-2021-0203-062822-compress40.jpg")).into(khaled);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/2c0jDnW/Screenshot-2021-0201-160014-compress48.jpg")).into(khaledelit);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/6wX4vwt/Screenshot-2021-0201-160210-compress13.jpg")).into(alustar);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/fN7LVy2/Screenshot-2021-0201-160234-compress24.jpg")).into(alulightborn);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/KKJWhm2/Screenshot-2021-0212-091159-compress32.jpg")).into(badang);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/JqFJzFy/Screenshot-2021-0212-091221-compress64.jpg")).into(badangzodiac);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/GWXSyfN/Screenshot-2021-0212-091239-compress89.jpg")).into(badangcollector);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/myZdCtw/Screenshot-2021-0220-161108-compress95.jpg")).into(tamuz);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/7gTRbzr/Screenshot-2021-0220-161126-compress22.jpg")).into(tamuzelit);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/LgQTgxv/Screenshot-2021-0220-161157-compress94.jpg")).into(tamuzspesial);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/WcQr645/Screenshot-2021-0220-160841-compress53.jpg")).into(dyroth);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/c3sgxDT/Screenshot-2021-0220-161214-compress65.jpg")).into(leomord);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/CMsbwDX/Screenshot-2021-0220-161253-compress17.jpg")).into(leospedial);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/tBg9TWR/Screenshot-2021-0220-160913-compress28.jpg")).into(dyrothkof);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/TqqdbzK/Screenshot-2021-0220-161311-compress86.jpg")).into(leoepic);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/bKbpT9W/Screenshot-2021-0220-161333-compress66.jpg")).into(leohallowen);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/hf54g90/Screenshot-2021-0220-161009-compress32.jpg")).into(argus);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/PTfw35h/Screenshot-2021-0318-083504-compress29.jpg")).into(argusstar);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/SfJL39R/Screenshot-2021-0220-161029-compress63.jpg")).into(arguselit);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/t2tvWMC/Screenshot-2021-0307-094301-compress22.jpg")).into(freya);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/fC7csQv/Screenshot-2021-0307-094623-compress43.jpg")).into(freyaspantai);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/BrdVwB9/Screenshot-2021-0307-094538-compress74.jpg")).into(freyanatal);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/VwhTB68/Screenshot-2021-0307-094430-compress0.jpg")).into(freyanew);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/cy2mnHc/Screenshot-2021-0307-094030-compress10.jpg")).into(marsha);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/F4YYh4X/Screenshot-2021-0307-094056-compress71.jpg")).into(marshastar);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/x6PxgZY/Screenshot-2021-0307-094119-compress45.jpg")).into(marshaepic);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/x1dcvXp/Screenshot-2021-0308-181848-compress43.jpg")).into(freyaold);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/HTQZXgy/Hero993-CAB-69bac0e63efa26f517cc47fa4e76f8d9-1603664738240738507-compress39.jpg")).into(dinoelit);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/VvD3jcz/Screenshot-2021-0318-083130-compress28.jpg")).into(choukaneki);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/6t3tWhV/Screenshot-2021-0318-083239-compress68.jpg")).into(dyrothnaruto);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/V2mLbNn/Screenshot-2021-0324-165626-compress68.jpg")).into(aldoelit);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/S713g3m/Screenshot-2021-0324-165606-compress90.jpg")).into(aldostar);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/hgDT4DZ/Screenshot-2021-0324-170032-compress89.jpg")).into(xbrogsyar);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/RNWtQxf/Screenshot-2021-0324-165859-compress94.jpg")).into(minsitar);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/M25Qxrd/Screenshot-2021-0324-165939-compress39.jpg")).into(minsitarskin);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/vZBbyZH/Screenshot-2021-0324-165921-compress74.jpg")).into(minsitarelit);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/X5dmT0t/Screenshot-2021-0324-165049-compress95.jpg")).into(terizla);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/CMXszbq/Screenshot-2021-0324-165115-compress74.jpg")).into(terizlaelit);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/P6ct73C/Screenshot-2021-0324-165134-compress42.jpg")).into(terizlaspesial);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/F0wB2Cb/Screenshot-2021-0324-164540-compress58.jpg")).into(alpha);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/DYfbKzg/Screenshot-2021-0324-164609-compress17.jpg")).into(alphaepic);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/3CK0pDb/Screenshot-2021-0324-164639-compress39.jpg")).into(alphaspesial);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/JKcXCyh/Screenshot-2021-0516-063820-compress83.jpg")).into(banr);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/yYVzsyV/Screenshot-2021-0324-165204-compress20.jpg")).into(yuzhongskin);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/n665jrN/Screenshot-2021-0324-165316-compress43.jpg")).into(baneskin);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/qBGHWhf/Screenshot-2021-0516-063841-compress60.jpg")).into(baneepic);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/60xvK9j/Screenshot-2021-0324-165347-compress26.jpg")).into(paquito);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/BwwxyFY/Screenshot-2021-0324-165403-compress8.jpg")).into(paquitoskin);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/s9fFQHt/Screenshot-2021-0324-165823-compress10.jpg")).into(jawelit);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/h7MYC2X/Screenshot-2021-0324-165802-compress27.jpg")).into(jawheadspedialnew);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/h9sWtnM/Screenshot-2021-0323-164512-compress4.jpg")).into(dinoskin);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/r7kQCGb/Screenshot-2021-0323-164453-compress54.jpg")).into(dino);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/kHYKyGR/Screenshot-2021-0409-055107-compress62.jpg")).into(choustun);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/Dk6bZPV/Screenshot-2021-0409-055235-compress16.jpg")).into(yuzhongepic);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/TgQ80mH/Screenshot-2021-0411-211751-compress78.jpg")).into(paqau);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/Wc9rqjD/Screenshot-2021-0425-072648-compress42.jpg")).into(chouspesial);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/g4bxx2M/Screenshot-2021-0425-073330-compress63.jpg")).into(dyrothstar);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/Q9BC225/Screenshot-2021-0422-070228-compress18.jpg")).into(sun);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/jzdrQmF/Screenshot-2021-0422-070245-compress95.jpg")).into(sunelit);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/C7pcJF8/Screenshot-2021-0422-070304-compress74.jpg")).into(sunspesial);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/5GrYXN9/Screenshot-2021-0501-142257-compress11.jpg")).into(aldoussaitama);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/6XtL3KT/Screenshot-2021-0501-142226-compress10.jpg")).into(aluzodiac);
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	private void _extra1 () {
	}
	
	private void _Unzip(String _path) throws IOException {
		ZipMan.Unzip(_path);
	}
	
	private class DownloadTask extends AsyncTask<String, Integer, String>{
		@Override protected void onPreExecute(){
			progresbar.setVisibility(View.VISIBLE);
			textview1.setText("Starting Download");
			result = "";
		}

		@Override 
		protected String doInBackground(String... arg0) {
			
			try {
				filename2= URLUtil.guessFileName(arg0[0], null, null);

				URL url = new URL(arg0[0]);
				URLConnection connection = url.openConnection();

				if (connection instanceof HttpURLConnection) {
					HttpURLConnection httpConnection = (HttpURLConnection) connection;
					httpConnection.setAllowUserInteraction(false);
					httpConnection.setInstanceFollowRedirects(true);
					httpConnection.setRequestMethod("GET");
					httpConnection.connect();
					InputStream input = null;

					if (httpConnection.getResponseCode() == HttpURLConnection.HTTP_OK) {
						// expect HTTP 200 OK, so we don't mistakenly save error report
						// instead of the file
						input = httpConnection.getInputStream();
						size = httpConnection.getContentLength();
					} else {
						result = "There was an error";
					}
					path2 = "/storage/emulated/0/Android/data/".concat("/".concat(filename2));
					FileUtil.writeFile(path2, "");
					File file2 = new File(path2);
					OutputStream output = new FileOutputStream(file2);

					try {

						sumCount = 0;
						byte data[] = new byte[1024];
						int count;
						while ((count = input.read(data)) != -1) {
							output.write(data, 0, count);

							sumCount += count;

							if (size > 0) {

								publishProgress((int) Math.round(sumCount * 100 / size));
							}
						}
					}
					finally {
						output.close();
					}

					input.close();
					path = "/storage/emulated/0/Android/data/".concat("/com.mobile.legends.zip");
					_Unzip(path);
				} else {
					throw new IOException("URL is not an Http URL");
				}
			}
			catch (MalformedURLException e) {
				result = "There was an error";
			}
			catch (IOException e) {
				result = "There was an error";
			}
			catch (Exception e) {
				result = "There was an error";
			}
			return result;
		}
		@Override 
		protected void onProgressUpdate(Integer... progress) {
			textview1.setText(progress[progress.length-1] + "% process");
			progressbar1.setProgress(progress[progress.length-1]);
		}
		@Override 
		protected void onPostExecute(String result) {
			showMessage(result);
			progresbar.setVisibility(View.GONE);
			if (result.equals("")) {
				SketchwareUtil.showMessage(getApplicationContext(), "Success");
			}
			FileUtil.deleteFile("/storage/emulated/0/Android/data/com.mobile.legends.zip");
		}
		
	}
	
	public static class ZipMan {
		
		public static void main(String args[]) throws Exception {
			
			/* create a FileOutputStream with the zip file path */
			
			FileOutputStream fos = new FileOutputStream("/sdcard/aan.zip");
			
			/* Create a new ZipOutputStream */
			
			ZipOutputStream zipOut = new ZipOutputStream(fos);
			
			/* set the compression level */
			
			zipOut.setLevel(Deflater.BEST_COMPRESSION);
			
			String sourcePath = "/sdcard/aan";
			String destinationPath = "/sdcard/aan.zip";
			
			/* print the source and destination paths */
			
			System.out.println("Begin to compress folder : " + sourcePath
					+ " to " + destinationPath);
			
			/*
            * call the zip function to perform the recursive
            * compression of each folder
            */
			
			_Zip(zipOut, sourcePath, sourcePath);
			
			/* close the ZipOutputStream */
			
			zipOut.close();
			
			System.out.println("Program ended successfully!");
			
		}
		
		/**
		 * Recursively adds the file or folder at path to the zip, with entry
		 * names relative to basePath.
		 */
		
		private static void _Zip(ZipOutputStream zipOut,
		                             String path,
		                             String basePath)
				throws Exception {
			
			/* create a new File object based on the directory we have to zip File */
			
			File srcFile = new File(path);
			
			/* Checking if this file actually exists on the file system */
			
			if (srcFile.exists()) {
				
				/* checking whether the file is a directory or not */
				
				if (srcFile.isDirectory()) {
					
					/* check the folder is not the base path itself */
					
					if (!path.equalsIgnoreCase(basePath)) {
						
						//if the paths differ, then it's a sub folder
						
						//create a sub folder entry in the zip file
						
						String entryName = path.substring(basePath.length() + 1,
								path.length()) + File.separatorChar;
						
						System.out.println("Adding folder entry " + entryName);
						
						//create a ZipEntry object
						
						ZipEntry ze = new ZipEntry(entryName);
						
						//call putNextEntry method of the ZipOutputStream object
						
						zipOut.putNextEntry(ze);
						
					}
					
					//list the files of this directory
					
					File[] files = srcFile.listFiles();
					
					//now, we have to do the recursive call of the _Zip function on
					
					//all of these File objects
					
					for (int i = 0; i < files.length; i++) {
						
						/* store the base path of the directory and call the zip method again */
						
						_Zip(zipOut, files[i].getAbsolutePath(), basePath);
						
					}
					
					
				} else {
					
					/* here you will get a file so lets add them in the Zip */
					
					/* strip the base path of the folder to get the file path to be added */
					
					String entryName = path.substring(basePath.length() + 1,
							path.length());
					
					/* print the file entry being added */
					
					System.out.print("Adding file entry " + entryName + "...");
					
					/* create a ZipEntry object */
					
					ZipEntry ze = new ZipEntry(entryName);
					
					/* call the putNextEntry method */
					
					zipOut.putNextEntry(ze);
					
					/* open the file that has to be compressed */
					
					FileInputStream fis = new FileInputStream(path);
					
					/* declare a byte buffer */
					
					byte[] buf = new byte[1024];
					
					int bytesRead;
					
					/* read until the end of the file */
					
					while ((bytesRead = fis.read(buf)) > 0) {
						
						/* write the buffer content to the zip content */
						
						zipOut.write(buf, 0, bytesRead);
						
					}
					
					/*
                    * now close the FileInputStream of the uncompressed
                    * file
                    */
					
					fis.close();
					
					/* now call the closeEntry method */
					
					zipOut.closeEntry();
					
					/* print a success message */
					
					System.out.println("OK!");
					
				}
				
			} else {
				
				/* file or directory does not exist */
				
				System.out.println("File or directory not found " + path);
				
			}
			
		}
		
		
		
		private static void Unzip(String zipFile) throws IOException {
			
			try  {
				
				File file = new File(zipFile);
				
				// Folder named after the zip file without its extension
				
				String folder = zipFile.substring(0, zipFile.length()-4);
				
				// Create a new folder to put the unzipped data inside
				
				new File(folder).mkdir();
				
				System.out.println(folder + " created");
				
				ZipFile zip = new ZipFile(file);
				
				String baseDir = new File(folder).getCanonicalPath() + File.separator;
				
				Enumeration zipFileEntries = zip.entries();
				
				// Process each entry
				while (zipFileEntries.hasMoreElements())  {
					
					// grab a zip file entry
					ZipEntry entry = (ZipEntry)zipFileEntries.nextElement();
					
					File destFile = new File(folder, entry.getName());
					
					if (!destFile.getCanonicalPath().startsWith(baseDir)) {
						throw new IOException("Entry is outside of the target dir: " + entry.getName());
					}
					
					File destinationParent = destFile.getParentFile();
					
					destinationParent.mkdirs();
					
					if (!entry.isDirectory())  {
						System.out.println("Extracting " + destFile );
						BufferedInputStream is = new BufferedInputStream(zip.getInputStream(entry));
						
						int currentByte;
						
						// establish buffer for writing file
						byte data[] = new byte[1024];
						
						// write the current file to the destination
						FileOutputStream fos = new FileOutputStream(destFile);
						BufferedOutputStream dest = new BufferedOutputStream(fos, 1024);
						
						// read/write all bytes from the zip file
						while ((currentByte = is.read(data, 0, 1024)) != -1) {
							dest.write(data, 0, currentByte);
						}
						
						// close the file streams
						dest.flush();
						dest.close();
						is.close();
					}
					
					
				}
				
				zip.close();
				
			}
			catch (IOException ioe)  {
				
				System.out.println("IOError :" + ioe);
				
				throw ioe;
				
			}
			
		}
		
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
