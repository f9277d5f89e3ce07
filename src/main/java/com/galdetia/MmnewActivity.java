/*
 * Shows a scrolling grid of image tiles, downloads a zip archive when a tile is tapped, and
 * extracts it beside the download. onCreate binds every view and click listener, then asks for
 * storage permissions; the tile images load only once permission is already held or the request
 * comes back. Each tap writes its address into myurl and starts a new DownloadTask. The task
 * streams the response to a file under external storage and reports percent progress to textview1
 * and progressbar1. It then calls ZipMan.Unzip and finally deletes the archive. The task and the
 * activity share the path, size, sumCount and result fields.
 */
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

public class MmnewActivity extends AppCompatActivity {
	
	private Toolbar _toolbar;
	
	/**
	 * Full path the current download is written to, built from the guessed file name and rewritten
	 * by every DownloadTask.
	 */
	private String path2 = "";
	private String filename2 = "";
	/**
	 * Path of the archive handed to the extractor; it is fixed rather than taken from path2, so
	 * extraction only works when the guessed download name matches it.
	 */
	private String path = "";
	private String path3 = "";
	private String filename = "";
	private String filename3 = "";
	/**
	 * Address of the most recently tapped tile; each listener overwrites it just before starting
	 * its own task, so it never tracks more than one request.
	 */
	private String myurl = "";
	private String myurl2 = "";
	/**
	 * Message returned by the last task. An empty string means the download and extraction ran
	 * without any caught exception, which onPostExecute treats as success.
	 */
	private String result = "";
	private String destDir = "";
	private String fileZip = "";
	/**
	 * Content length reported by the server, in bytes, or -1 when the length is unknown. A value
	 * of zero or less turns off progress reporting.
	 */
	private double size = 0;
	/**
	 * Bytes written so far in the current download, used as the numerator of the percent shown to
	 * the user.
	 */
	private double sumCount = 0;
	
	/**
	 * Container holding the progress text and bar; it is hidden at start and shown only while a
	 * DownloadTask runs.
	 */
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
	private HorizontalScrollView hscroll4;
	private HorizontalScrollView hscroll8;
	private HorizontalScrollView hscroll9;
	private HorizontalScrollView hscroll13;
	private HorizontalScrollView hscroll14;
	private HorizontalScrollView hscroll11;
	private HorizontalScrollView hscroll10;
	private HorizontalScrollView hscroll15;
	private HorizontalScrollView hscroll17;
	private HorizontalScrollView hscroll16;
	private HorizontalScrollView hscroll12;
	private HorizontalScrollView hscroll18;
	private LinearLayout linear2;
	private ImageView lesley;
	private ImageView lesleyepic;
	private ImageView lesleyleged;
	private LinearLayout linear3;
	private ImageView claude;
	private ImageView claudemsc;
	private ImageView claudeepic;
	private ImageView claudeblazing;
	private ImageView cluadestar;
	private ImageView cluadespesial;
	private ImageView cluadenatal;
	private LinearLayout linear4;
	private ImageView granger;
	private ImageView grangerstar;
	private ImageView grangerlegend;
	private ImageView grangeragen;
	private ImageView grangerlighbron;
	private LinearLayout linear6;
	private ImageView karie;
	private ImageView kariestar;
	private ImageView karieikan;
	private ImageView karieepic;
	private LinearLayout linear7;
	private ImageView moskov;
	private ImageView moskovspesial;
	private ImageView moskovepic;
	private ImageView moskovepicnew;
	private LinearLayout linear5;
	private ImageView wanwan;
	private ImageView wanwanelit;
	private ImageView wanwanstar;
	private ImageView wanwancolec;
	private LinearLayout linear9;
	private ImageView yss;
	private ImageView ysselit;
	private ImageView ysscollector;
	private ImageView yssspesial;
	private LinearLayout linear10;
	private ImageView clint;
	private ImageView clintm2;
	private ImageView badminton;
	private LinearLayout linear14;
	private ImageView bruno;
	private ImageView brunofireblol;
	private ImageView brunoelit;
	private LinearLayout linear15;
	private ImageView miya;
	private ImageView miyalegend;
	private ImageView miyaspesial;
	private LinearLayout linear12;
	private ImageView kimmy;
	private ImageView kimmyastro;
	private ImageView kimmydragon;
	private LinearLayout linear11;
	private ImageView hanabi;
	private ImageView hanabivenom;
	private ImageView hanabiepic;
	private ImageView hanabispesial;
	private LinearLayout linear16;
	private ImageView beatrix;
	private ImageView beatrixnroml;
	private LinearLayout linear18;
	private ImageView irithel;
	private ImageView irithelzodiac;
	private ImageView irithelastral;
	private LinearLayout linear17;
	private ImageView brody;
	private ImageView skinbrody;
	private ImageView brodystun;
	private LinearLayout linear13;
	private ImageView lyla;
	private ImageView lylaepic;
	private ImageView lylablazing;
	private LinearLayout linear19;
	private ImageView popol;
	private ImageView popolelit;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.mmnew);
		initialize(_savedInstanceState);
		// Both read and write external storage must be granted; if either is missing, both are
		// requested and initializeLogic waits for the callback instead of running here.
		if (ContextCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE)!= PackageManager.PERMISSION_GRANTED
				 || ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE)!= PackageManager.PERMISSION_GRANTED) {
			// Request code 1000 is the value onRequestPermissionsResult checks before continuing
			// the setup.
			ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1000);
		}
		else {
			initializeLogic();
		}
	}
	@Override
	public void onRequestPermissionsResult(int _requestCode, String[] _permissions, int[] _grantResults) {
		super.onRequestPermissionsResult(_requestCode, _permissions, _grantResults);
		// initializeLogic runs for this request whatever the grant results are, so the image
		// loading happens even when the user denies access.
		if (_requestCode == 1000) {
			initializeLogic();
		}
	}
	
	/**
	 * Binds every view from the mmnew layout to its field and attaches the click listeners. It
	 * must run before initializeLogic, which hides progresbar and loads images into these same
	 * views.
	 */
	private void initialize(Bundle _savedInstanceState) {
		_toolbar = (Toolbar) findViewById(R.id._toolbar);
		setSupportActionBar(_toolbar);
		// getSupportActionBar returns the toolbar just installed by setSupportActionBar, so it is
		// not null at this point.
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setHomeButtonEnabled(true);
		// The toolbar's up arrow behaves like the system back key and closes this screen.
		_toolbar.setNavigationOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				onBackPressed();
			}
		});
		progresbar = (LinearLayout) findViewById(R.id.progresbar);
		button1 = (Button) findViewById(R.id.button1);
		vscroll1 = (ScrollView) findViewById(R.id.vscroll1);
		textview1 = (TextView) findViewById(R.id.textview1);
		progressbar1 = (ProgressBar) findViewById(R.id.progressbar1);
		linear1 = (LinearLayout) findViewById(R.id.linear1);
		hscroll1 = (HorizontalScrollView) findViewById(R.id.hscroll1);
		hscroll2 = (HorizontalScrollView) findViewById(R.id.hscroll2);
		hscroll3 = (HorizontalScrollView) findViewById(R.id.hscroll3);
		hscroll5 = (HorizontalScrollView) findViewById(R.id.hscroll5);
		hscroll6 = (HorizontalScrollView) findViewById(R.id.hscroll6);
		hscroll4 = (HorizontalScrollView) findViewById(R.id.hscroll4);
		hscroll8 = (HorizontalScrollView) findViewById(R.id.hscroll8);
		hscroll9 = (HorizontalScrollView) findViewById(R.id.hscroll9);
		hscroll13 = (HorizontalScrollView) findViewById(R.id.hscroll13);
		hscroll14 = (HorizontalScrollView) findViewById(R.id.hscroll14);
		hscroll11 = (HorizontalScrollView) findViewById(R.id.hscroll11);
		hscroll10 = (HorizontalScrollView) findViewById(R.id.hscroll10);
		hscroll15 = (HorizontalScrollView) findViewById(R.id.hscroll15);
		hscroll17 = (HorizontalScrollView) findViewById(R.id.hscroll17);
		hscroll16 = (HorizontalScrollView) findViewById(R.id.hscroll16);
		hscroll12 = (HorizontalScrollView) findViewById(R.id.hscroll12);
		hscroll18 = (HorizontalScrollView) findViewById(R.id.hscroll18);
		linear2 = (LinearLayout) findViewById(R.id.linear2);
		lesley = (ImageView) findViewById(R.id.lesley);
		lesleyepic = (ImageView) findViewById(R.id.lesleyepic);
		lesleyleged = (ImageView) findViewById(R.id.lesleyleged);
		linear3 = (LinearLayout) findViewById(R.id.linear3);
		claude = (ImageView) findViewById(R.id.claude);
		claudemsc = (ImageView) findViewById(R.id.claudemsc);
		claudeepic = (ImageView) findViewById(R.id.claudeepic);
		claudeblazing = (ImageView) findViewById(R.id.claudeblazing);
		cluadestar = (ImageView) findViewById(R.id.cluadestar);
		cluadespesial = (ImageView) findViewById(R.id.cluadespesial);
		cluadenatal = (ImageView) findViewById(R.id.cluadenatal);
		linear4 = (LinearLayout) findViewById(R.id.linear4);
		granger = (ImageView) findViewById(R.id.granger);
		grangerstar = (ImageView) findViewById(R.id.grangerstar);
		grangerlegend = (ImageView) findViewById(R.id.grangerlegend);
		grangeragen = (ImageView) findViewById(R.id.grangeragen);
		grangerlighbron = (ImageView) findViewById(R.id.grangerlighbron);
		linear6 = (LinearLayout) findViewById(R.id.linear6);
		karie = (ImageView) findViewById(R.id.karie);
		kariestar = (ImageView) findViewById(R.id.kariestar);
		karieikan = (ImageView) findViewById(R.id.karieikan);
		karieepic = (ImageView) findViewById(R.id.karieepic);
		linear7 = (LinearLayout) findViewById(R.id.linear7);
		moskov = (ImageView) findViewById(R.id.moskov);
		moskovspesial = (ImageView) findViewById(R.id.moskovspesial);
		moskovepic = (ImageView) findViewById(R.id.moskovepic);
		moskovepicnew = (ImageView) findViewById(R.id.moskovepicnew);
		linear5 = (LinearLayout) findViewById(R.id.linear5);
		wanwan = (ImageView) findViewById(R.id.wanwan);
		wanwanelit = (ImageView) findViewById(R.id.wanwanelit);
		wanwanstar = (ImageView) findViewById(R.id.wanwanstar);
		wanwancolec = (ImageView) findViewById(R.id.wanwancolec);
		linear9 = (LinearLayout) findViewById(R.id.linear9);
		yss = (ImageView) findViewById(R.id.yss);
		ysselit = (ImageView) findViewById(R.id.ysselit);
		ysscollector = (ImageView) findViewById(R.id.ysscollector);
		yssspesial = (ImageView) findViewById(R.id.yssspesial);
		linear10 = (LinearLayout) findViewById(R.id.linear10);
		clint = (ImageView) findViewById(R.id.clint);
		clintm2 = (ImageView) findViewById(R.id.clintm2);
		badminton = (ImageView) findViewById(R.id.badminton);
		linear14 = (LinearLayout) findViewById(R.id.linear14);
		bruno = (ImageView) findViewById(R.id.bruno);
		brunofireblol = (ImageView) findViewById(R.id.brunofireblol);
		brunoelit = (ImageView) findViewById(R.id.brunoelit);
		linear15 = (LinearLayout) findViewById(R.id.linear15);
		miya = (ImageView) findViewById(R.id.miya);
		miyalegend = (ImageView) findViewById(R.id.miyalegend);
		miyaspesial = (ImageView) findViewById(R.id.miyaspesial);
		linear12 = (LinearLayout) findViewById(R.id.linear12);
		kimmy = (ImageView) findViewById(R.id.kimmy);
		kimmyastro = (ImageView) findViewById(R.id.kimmyastro);
		kimmydragon = (ImageView) findViewById(R.id.kimmydragon);
		linear11 = (LinearLayout) findViewById(R.id.linear11);
		hanabi = (ImageView) findViewById(R.id.hanabi);
		hanabivenom = (ImageView) findViewById(R.id.hanabivenom);
		hanabiepic = (ImageView) findViewById(R.id.hanabiepic);
		hanabispesial = (ImageView) findViewById(R.id.hanabispesial);
		linear16 = (LinearLayout) findViewById(R.id.linear16);
		beatrix = (ImageView) findViewById(R.id.beatrix);
		beatrixnroml = (ImageView) findViewById(R.id.beatrixnroml);
		linear18 = (LinearLayout) findViewById(R.id.linear18);
		irithel = (ImageView) findViewById(R.id.irithel);
		irithelzodiac = (ImageView) findViewById(R.id.irithelzodiac);
		irithelastral = (ImageView) findViewById(R.id.irithelastral);
		linear17 = (LinearLayout) findViewById(R.id.linear17);
		brody = (ImageView) findViewById(R.id.brody);
		skinbrody = (ImageView) findViewById(R.id.skinbrody);
		brodystun = (ImageView) findViewById(R.id.brodystun);
		linear13 = (LinearLayout) findViewById(R.id.linear13);
		lyla = (ImageView) findViewById(R.id.lyla);
		lylaepic = (ImageView) findViewById(R.id.lylaepic);
		lylablazing = (ImageView) findViewById(R.id.lylablazing);
		linear19 = (LinearLayout) findViewById(R.id.linear19);
		popol = (ImageView) findViewById(R.id.popol);
		popolelit = (ImageView) findViewById(R.id.popolelit);
		
		// Every download listener follows the same shape: store one fixed archive address in
		// myurl, then start a fresh DownloadTask with it. AsyncTask instances can run only once,
		// so a new one is made per tap.
		lesley.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/sample-dev/li/blob/main/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
				// The message appears right after the task is queued, not when the download
				// finishes; the download result is shown later by onPostExecute.
				SketchwareUtil.showMessage(getApplicationContext(), "© Demo Studio");
			}
		});
		
		lesleyepic.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/sample-dev/mage/blob/main/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		lesleyleged.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/sample-dev/jkwjsj/blob/main/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		claude.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/sample-dev/Popo/blob/main/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
				SketchwareUtil.showMessage(getApplicationContext(), "© demo Studio");
			}
		});
		
		claudemsc.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/sample-dev/hshshy/blob/main/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		claudeepic.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/sample-dev/oowoowiw/blob/main/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		claudeblazing.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/sample-dev/hajana/blob/main/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		cluadespesial.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/sample-dev/mzkz/blob/main/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		cluadenatal.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/sample-dev/kakaka/blob/main/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		granger.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/sample-dev/grang/blob/main/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		grangerstar.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/sample-dev/smd/blob/main/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		grangerlegend.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/sample-dev/uuuii/blob/main/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		grangeragen.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/sample-dev/nznsjs/blob/main/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		grangerlighbron.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/sample-dev/kaksks/blob/main/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		karie.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/sample-dev/kskksnn/blob/main/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		kariestar.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/sample-dev/jjkij/blob/main/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		karieikan.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/sample-dev/lzlzlsl/blob/main/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		karieepic.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/sample-dev/sfgvr/blob/main/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		moskov.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/sample-dev/mok/blob/main/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		moskovspesial.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/sample-dev/mspesia/blob/main/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		moskovepic.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/sample-dev/kkkkl/blob/main/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		moskovepicnew.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/sample-dev/oooooop/blob/main/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		wanwan.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/sample-dev/nwan/blob/main/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		wanwanelit.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/sample-dev/hhjjj/blob/main/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		wanwanstar.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/sample-dev/kksksososo/blob/main/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		wanwancolec.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/sample-dev/mjjxz/blob/main/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		yss.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/sample-dev/lllliy/blob/main/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		ysselit.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/sample-dev/ss/blob/main/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
				SketchwareUtil.showMessage(getApplicationContext(), "© Demo Studio");
			}
		});
		
		ysscollector.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/sample-dev/huu/blob/main/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
				SketchwareUtil.showMessage(getApplicationContext(), "© demo studio");
			}
		});
		
		yssspesial.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/sample-dev/ejjeje/blob/main/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		clint.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/sample-dev/clon/blob/main/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		clintm2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/sample-dev/jsjjsj/blob/main/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		badminton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/sample-dev/uyy/blob/main/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		bruno.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/sample-dev/ueu/blob/main/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		brunofireblol.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/sample-dev/smskjs/blob/main/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		miya.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/sample-dev/mmMm/blob/main/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		miyalegend.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/sample-dev/vvvb/blob/main/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		kimmy.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/sample-dev/ls/blob/main/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		kimmyastro.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/sample-dev/kkkke/blob/main/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		kimmydragon.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/sample-dev/kakaksk/blob/main/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		hanabi.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/sample-dev/kkkko/blob/main/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
				SketchwareUtil.showMessage(getApplicationContext(), "demo studio");
			}
		});
		
		hanabivenom.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/sample-dev/ok/blob/main/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		hanabiepic.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/sample-dev/hana/blob/main/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		hanabispesial.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/sample-dev/jsjsjdh/blob/main/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		beatrix.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/sample-dev/sjksj/blob/main/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		beatrixnroml.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/sample-dev/jkkk/blob/main/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		irithel.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/sample-dev/hhhy/blob/main/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		irithelzodiac.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/sample-dev/hbbbb/blob/main/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		irithelastral.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/sample-dev/irtt/blob/main/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		brody.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/sample-dev/hahau/blob/main/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		skinbrody.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/sample-dev/ujiuy/blob/main/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		brodystun.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/sample-dev/ksisk/blob/main/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		lyla.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/sample-dev/kakaja/blob/main/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		lylaepic.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// This tile starts no download and only shows a notice.
				SketchwareUtil.showMessage(getApplicationContext(), "cooming soon");
			}
		});
		
		lylablazing.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/sample-dev/nnjj/blob/main/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		popolelit.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/sample-dev/hajaj/blob/main/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
	}
	
	/**
	 * Second setup stage, reached from onCreate when permission is already held or from the
	 * permission callback. It hides the progress container and asks Glide to fetch a remote image
	 * into each tile.
	 */
	private void initializeLogic() {
		// The progress container stays hidden until a DownloadTask's onPreExecute shows it.
		progresbar.setVisibility(View.GONE);
		// Glide loads asynchronously and binds the request to the application context. Because of
		// that the loads are not tied to this activity's lifecycle, and each call returns before
		// its image arrives.
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/nPPzx3M/Screenshot-2021-0409-055147-compress99.jpg")).into(yssspesial);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/TMwyzsC/Screenshot-2020-1225-183557-compress40.jpg")).into(lesley);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/stwLD8T/Screenshot-2020-1225-165738-compress86.jpg")).into(lesleyepic);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/djd4dV9/Screenshot-2020-1225-165822-compress39.jpg")).into(lesleyleged);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/L93fYq7/Screenshot-2020-1225-183745-compress55.jpg")).into(claude);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/cXBS30T/Screenshot-2020-1225-165706-compress14.jpg")).into(claudeepic);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/vwXFbf5/Screenshot-2020-1225-165618-compress90.jpg")).into(claudeblazing);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/6109BGw/Screenshot-2020-1225-183817-compress29.jpg")).into(granger);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/Lk6hcgH/Screenshot-2020-1225-170113-compress12.jpg")).into(grangerstar);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/2s5SqdK/Screenshot-2020-1225-170024-compress16.jpg")).into(grangeragen);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/02mbMHb/Screenshot-2020-1225-170052-compress34.jpg")).into(grangerlighbron);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/YQY4ssr/Screenshot-2020-1225-170310-compress10.jpg")).into(karie);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/5Fbh4Mm/Screenshot-2020-1225-170353-compress71.jpg")).into(kariestar);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/51RpKP4/Screenshot-2020-1225-170410-compress33.jpg")).into(karieikan);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/Wys8DMy/Screenshot-2020-1225-170427-compress95.jpg")).into(karieepic);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/drDtPwr/Screenshot-2020-1225-170144-compress91.jpg")).into(moskov);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/tD6ybLM/Screenshot-2020-1225-170205-compress67.jpg")).into(moskovspesial);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/QNHXNcr/Screenshot-2020-1225-170226-compress46.jpg")).into(moskovepic);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/SVSB5QG/Screenshot-2020-1225-170251-compress28.jpg")).into(moskovepicnew);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/drHkCbD/Screenshot-2020-1225-165853-compress52.jpg")).into(wanwan);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/7jK2HK3/Screenshot-2020-1225-165919-compress75.jpg")).into(wanwanelit);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/n7V1q1g/Screenshot-2020-1225-165937-compress93.jpg")).into(wanwanstar);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/5MRJDSb/Screenshot-2021-0101-063233-compress9.jpg")).into(yss);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/qDszmGY/Screenshot-2021-0101-063322-compress57.jpg")).into(ysselit);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/Y7zB1SR/Screenshot-2021-0101-063255-compress34.jpg")).into(ysscollector);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/W0vpY3d/Screenshot-2021-0109-071529-compress10.jpg")).into(clintm2);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/44m1WFv/Screenshot-2021-0109-071439-compress75.jpg")).into(wanwancolec);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/vhT4wZj/Screenshot-2021-0112-065628-compress78.jpg")).into(clint);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/Bg3VD54/Screenshot-2021-0128-052513-compress77.jpg")).into(hanabi);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/p0P3YgX/Screenshot-2021-0128-052535-compress94.jpg")).into(hanabivenom);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/Pt4N5xQ/Screenshot-2021-0128-052553-compress16.jpg")).into(hanabiepic);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/wWVVRyT/Screenshot-2021-0128-052615-compress42.jpg")).into(kimmy);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/Xt3L39T/Screenshot-2021-0128-052634-compress25.jpg")).into(kimmyastro);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/7r4tbGT/Screenshot-2021-0128-052707-compress51.jpg")).into(kimmydragon);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/QN2YmHL/Screenshot-2021-0202-062918-compress46.jpg")).into(lyla);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/m9FwsZ4/Screenshot-2021-0202-063011-compress54.jpg")).into(lylaepic);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/gw7s2MV/Screenshot-2021-0202-062944-compress21.jpg")).into(lylablazing);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/0GN2mTd/Screenshot-2021-0228-064424-compress19.jpg")).into(bruno);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/8XpJh6T/Screenshot-2021-0228-064449-compress99.jpg")).into(brunofireblol);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/mT8ZJLK/Screenshot-2021-0228-064513-compress78.jpg")).into(brunoelit);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/gFqR8Wb/Screenshot-2021-0227-070804-compress84.jpg")).into(miya);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/PMhJZhV/Screenshot-2021-0227-070836-compress41.jpg")).into(miyalegend);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/840MVgp/Screenshot-2021-0227-070900-compress59.jpg")).into(miyaspesial);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/xLNTm5D/Screenshot-2021-0313-074110-compress31.jpg")).into(cluadenatal);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/TkM23vW/Screenshot-2021-0313-074133-compress92.jpg")).into(cluadespesial);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/C19ndtd/Screenshot-2021-0313-074156-compress39.jpg")).into(cluadestar);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/NSx4MNn/Screenshot-2021-0329-080224-compress34.jpg")).into(beatrix);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/LSsctvZ/Screenshot-2021-0329-080247-compress19.jpg")).into(beatrixnroml);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/SV22fDm/Screenshot-2021-0331-062828-compress35.jpg")).into(grangerlegend);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/8sqLvgS/Screenshot-2021-0407-215959-compress84.jpg")).into(brody);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/3mYFtMJ/Screenshot-2021-0407-220425-compress64.jpg")).into(skinbrody);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/hZ7nqNn/Screenshot-2021-0411-211708-compress16.jpg")).into(brodystun);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/BrbJn6y/Screenshot-2021-0425-083252-compress59.jpg")).into(badminton);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/q5F0DzL/Screenshot-2021-0425-105745-compress11.jpg")).into(irithel);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/0Z8DcrJ/Screenshot-2021-0425-105821-compress39.jpg")).into(irithelzodiac);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/7rCZ5QM/Screenshot-2021-0425-105836-compress41.jpg")).into(irithelastral);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/Vvbrsyj/Screenshot-2021-0501-142116-compress57.jpg")).into(popol);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/nDTcNX7/Screenshot-2021-0501-142138-compress84.jpg")).into(popolelit);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/RT0fBcm/Screenshot-2021-0508-223718-compress42.jpg")).into(hanabispesial);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/gyYQBwK/Screenshot-2021-0508-224142-compress40.jpg")).into(claudemsc);
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	private void _extra1 () {
	}
	/**
	 * Thin wrapper so DownloadTask can reach ZipMan.Unzip. Java lets the outer class call the
	 * nested class's private static method, and any IOException propagates to the caller.
	 */
	private void _Unzip (final String _path) throws IOException {
		ZipMan.Unzip(_path);
	}
	
	
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Returns the view's left edge in window coordinates; getLocationInWindow fills index 0 with x
	 * and index 1 with y.
	 */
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
	
	/**
	 * Returns a value in the inclusive range min to max. For example, min 3 and max 5 gives
	 * nextInt(3), which yields 0 to 2, and adding 3 gives 3 to 5. max must not be less than min,
	 * or nextInt receives a non-positive bound and throws.
	 */
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		return random.nextInt(_max - _min + 1) + _min;
	}
	/**
	 * Collects the checked row positions of a multiple-choice list. The sparse array may also hold
	 * unchecked positions as false entries, so each value is tested before its key is added as a
	 * double.
	 */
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
	
	/**
	 * Converts a dp value to pixels with the current display density. For example, 10 dp at
	 * density 2.0 gives 20.0 px.
	 */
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
	
	/**
	 * Downloads one archive on a background thread and shows its progress on the UI thread. It
	 * extracts the archive and returns an empty string on success or an error text otherwise. Each
	 * instance takes exactly one address as params[0].
	 */
	private class DownloadTask extends AsyncTask<String, Integer, String>  {
		
		@Override
		protected void onPreExecute ()
		{
			// onPreExecute runs on the UI thread before doInBackground, so the progress views are
			// visible and result is cleared before any background write to it.
			progresbar.setVisibility(View.VISIBLE);
			textview1.setText("Starting Download");
			result = "";
		}
		
		/**
		 * Runs off the UI thread. It opens an HTTP GET, copies the body to path2 in 1 KB chunks
		 * and publishes percent progress. It then unzips the fixed archive path. Every failure is
		 * turned into the same error text instead of being thrown.
		 */
		@Override
		protected String doInBackground(String... params)  {
			try {
				try {
					 // Derives the local file name from the address alone, with no
					 // content-disposition or MIME type; the query part of the address plays no
					 // role in the saved name only as far as guessFileName drops it.
					 filename2 = URLUtil.guessFileName(params[0], null, null);
					 URL url;
					 HttpURLConnection urlConnection;
					 InputStream inputStream;
					 int numread;
					 url = new URL(params[0]);
					 URLConnection connection = url.openConnection();
					 // Rejects addresses whose connection is not HTTP or HTTPS; HttpsURLConnection
					 // is a subclass, so HTTPS passes this check.
					 if (!(connection instanceof HttpURLConnection))
					 throw new IOException ("URL is not an Http URL");
					 urlConnection = (HttpURLConnection) connection;
					 urlConnection.setAllowUserInteraction(false);
					 // Redirects are followed within the same protocol, so a host that answers
					 // with a redirect to the raw file still returns a 200 here.
					 urlConnection.setInstanceFollowRedirects(true);
					 urlConnection.setRequestMethod("GET");
					 urlConnection.connect();
					 // Only a 200 response supplies a stream. Any other status leaves inputStream
					 // null, so the first read below throws a NullPointerException, which the
					 // outer catch turns into the error text.
					 if(urlConnection.getResponseCode() == HttpURLConnection.HTTP_OK){
						 inputStream = urlConnection.getInputStream();
						 // getContentLength returns an int and gives -1 when the server sends no
						 // length. That value disables progress updates in the loop below.
						 size = urlConnection.getContentLength();
					 }
					 else {
						 result = "There was an error";
						 inputStream = null;
					 }
					 // Builds the destination under the shared external data folder. For a guessed
					 // name of a.zip the string becomes the folder path, then a second slash, then
					 // a.zip; the file system treats the doubled slash as one separator.
					 path2 = "/storage/emulated/0/Android/data/".concat("/".concat(filename2));
					 // Creates or truncates the destination file before it is reopened as a raw
					 // stream, so an earlier download of the same name does not leave trailing
					 // bytes.
					 FileUtil.writeFile(path2, "");
					 File file = new File(path2);
					 FileOutputStream fileOutput = new FileOutputStream(file);
					 // The finally block closes the output file even when a read or write throws
					 // midway, so the handle is released before the exception reaches the catch
					 // blocks.
					 try{
						 sumCount = 0;
						 int bufferSize = 1024;
						 byte[] buffer = new byte[bufferSize];
						 // read returns -1 only at end of stream, and only the numread bytes
						 // actually filled are written, so a short final chunk is copied exactly.
						 while ((numread = inputStream.read(buffer)) != -1) { 
							 fileOutput.write(buffer, 0, numread);
							 sumCount += numread;
							 // With a known length of 2048 bytes, after 1024 bytes sumCount is
							 // 1024, and 1024 times 100 divided by 2048 gives 50, so 50 is
							 // published. Doubles avoid int overflow on large files.
							 if (size > 0) {
								 publishProgress((int) Math.round(((sumCount * 100) / size)));
							 }
						 }
					 }
					 finally {
						 fileOutput.close();
					 }
					 // The input stream is closed only on the normal path; an exception thrown
					 // inside the loop skips this line.
					 inputStream.close();
					 // The archive that gets extracted is this fixed name, not path2, so a
					 // download saved under another guessed name is not the one unpacked.
					 path = "/storage/emulated/0/Android/data/".concat("/com.mobile.legends.zip");
					 // Extraction runs on this same background thread, and its IOException lands
					 // in the catch below, so an extraction failure shows the same error text as a
					 // download failure.
					 _Unzip(path);
				}
				catch (MalformedURLException e) {
					result = "There was an error";
				}
				catch (IOException e) {
					result = "There was an error";
				}
			}
			catch (Exception e) {
				result = "There was an error";
			}
			// An empty string here means no exception reached any of the three catch blocks.
			return result;
		}
		
		/**
		 * publishProgress is called with one value at a time, but the last element is used in case
		 * several are delivered together. The bar's default maximum is 100, which matches the
		 * percent scale.
		 */
		@Override
		protected void onProgressUpdate(Integer... values) {
			textview1.setText(values[values.length - 1] + "% process");
			progressbar1.setProgress(values[values.length - 1]);
		}
		
		/**
		 * Runs on the UI thread after doInBackground. It shows the result text as a toast, hides
		 * the progress container and, on an empty result, shows a success notice.
		 */
		@Override
		protected void onPostExecute(String result) {
			showMessage(result);
			progresbar.setVisibility(View.GONE);
			if (result.equals("")) {
				SketchwareUtil.showMessage(getApplicationContext(), "Success");
			}
			// Removes the downloaded archive whether or not extraction succeeded, so only the
			// extracted folder stays on disk.
			FileUtil.deleteFile("/storage/emulated/0/Android/data/com.mobile.legends.zip");
		}
	}
	
	/**
	 * Static helpers for building and unpacking zip archives with java.util.zip. Only Unzip is
	 * reached from the activity.
	 */
	public static class ZipMan {
		 /**
		  * Standalone entry point that packs one fixed folder into a zip beside it at maximum
		  * compression. Nothing in the activity calls it.
		  */
		 public static void main(String[] args) throws Exception{
		  FileOutputStream fos = new FileOutputStream("/sdcard/aan.zip");
		  ZipOutputStream zipOut = new ZipOutputStream(fos);
		  // BEST_COMPRESSION is level 9, trading speed for the smallest output; it applies to
		  // every entry written afterwards.
		  zipOut.setLevel(Deflater.BEST_COMPRESSION);
		  //A Simple Test Case
		  System.out.println("Begin to compress folder : "+"/sdcard/aan"+" to "+"/sdcard/aan.zip");
		  // The source folder and topDir are the same, so the root itself gets no entry and every
		  // entry name is relative to it.
		  _Zip(zipOut,"/sdcard/aan","/sdcard/aan");
		  zipOut.close();
		  System.out.println("Program ended successfully!");
		 }
		 
		 /**
		  * Recursively writes a file or folder tree into zipOut. topDir is the root whose path
		  * prefix, plus one separator, is cut from every entry name.
		  */
		 private static void _Zip(ZipOutputStream zipOut,String oriFileName,String topDir) throws Exception
		 {
		  File f = new File(oriFileName);
		  // A missing path is reported and skipped rather than thrown, so the rest of the tree
		  // keeps being written.
		  if(!f.exists())
		  {
		   System.out.println("File or directory not found "+oriFileName);
		   return;
		  }
		  if(f.isDirectory())
		  {
		   //Compress all subfiles or directories inside
		   if(!oriFileName.equalsIgnoreCase(topDir)) //not top dir, add to zip
		   {
		    // For topDir /sdcard/aan and folder /sdcard/aan/sub, cutting the root length plus one
		    // gives sub, and the appended separator makes sub/. The trailing slash is what marks a
		    // zip entry as a directory.
		    String dirName = oriFileName.substring(topDir.length()+1,oriFileName.length())+File.separatorChar;
		    System.out.println("Adding folder entry "+dirName);
		    zipOut.putNextEntry(new ZipEntry(dirName));
		   }
		   // listFiles returns null when the folder cannot be read, and the loop would then throw
		   // before adding its children.
		   File[] fileList = f.listFiles();
		   for(int i=0;i<fileList.length;i++)
		   {
		    // Children are added with absolute paths so the same topDir prefix cut works at every
		    // depth.
		    _Zip(zipOut,fileList[i].getAbsolutePath(),topDir);
		   }
		  }
		  else
		  {
		   // For /sdcard/aan/sub/x.txt the entry name becomes sub/x.txt. The path is relative, so
		   // unpacking recreates the tree under any target folder.
		   String fileName = oriFileName.substring(topDir.length()+1,oriFileName.length());
		   System.out.print("Adding file entry "+fileName+"...");
		   zipOut.putNextEntry(new ZipEntry(fileName));
		   FileInputStream fis = new FileInputStream(oriFileName);
		   int readLen=0;
		   byte[] buf = new byte[1024];
		   // The loop stops on a read of zero or less, which includes the -1 end-of-stream marker.
		   while( (readLen=fis.read(buf)) > 0)
		   {
		    zipOut.write(buf,0,readLen);
		   }
		   fis.close();
		   // closeEntry must end each file entry before the next putNextEntry starts a new one.
		   zipOut.closeEntry();
		   System.out.println("OK!");
		  }
		 }
		 
		 
		// Extracts the archive into a folder named like it, without the ".zip" suffix
		private static void Unzip(String zipFile) throws IOException {
			// Any IOException is logged and rethrown, so callers still see the failure.
			try {
				BufferedOutputStream dest = null;
				BufferedInputStream is = null;
				ZipEntry entry;
				File data_location = new File(zipFile);
				// Strips the last four characters, assumed to be .zip. For example, /x/a.zip gives
				// the folder /x/a. A shorter path makes substring throw.
				String location = zipFile.substring(0, zipFile.length() - 4);
				// mkdir creates only the last folder level and silently returns false if it
				// already exists. The parent must already exist, since a missing parent is not
				// created here.
				new File(location).mkdir();
				System.out.println(location + " created");
				ZipFile zipfile = new ZipFile(data_location);
				// The canonical base with a trailing separator prevents a sibling folder whose
				// name merely starts with the same text from passing the prefix test below.
				String baseDir = new File(location).getCanonicalPath() + File.separator;
				for (Enumeration e = zipfile.entries(); e.hasMoreElements();) {
					entry = (ZipEntry) e.nextElement();
					File destFile = new File(location, entry.getName());
					// Resolves each entry against the target folder. A name such as ../b resolves
					// outside baseDir and aborts the whole extraction with an IOException, while
					// files written before that stay on disk.
					if (!destFile.getCanonicalPath().startsWith(baseDir)) {
						throw new IOException("Entry is outside of the target dir: " + entry.getName());
					}
					File parentFile = destFile.getParentFile();
					// Parent folders are created for every entry first, so file entries whose
					// directory entries are missing or come later still have somewhere to go.
					parentFile.mkdirs();
					// Directory entries produce only the folders above; just file entries are
					// copied, overwriting any existing file with the same name.
					if (!entry.isDirectory()) {
						System.out.println("Extracting " + destFile);
						is = new BufferedInputStream(zipfile.getInputStream(entry));
						int currentByte;
						// establish buffer for writing file
						byte data[] = new byte[1024];
						
						// write the current file to disk
						FileOutputStream fos = new FileOutputStream(destFile);
						// The 1024-byte buffer matches the read size, so each chunk fills the
						// buffer at most once before it is passed to the FileOutputStream.
						dest = new BufferedOutputStream(fos, 1024);
						
						// read and write until last byte is encountered
						while ((currentByte = is.read(data, 0, 1024)) != -1) {
							dest.write(data, 0, currentByte);
						}
						// flush before close pushes the last partial buffer to the file; close
						// would also flush, so the order matters only for clarity.
						dest.flush();
						dest.close();
						is.close();
					}
				}
				// The archive handle is released only after all entries have been processed
				// without error.
				zipfile.close();
			} catch (IOException e) {
				// The message goes to standard output, which on Android is routed to the system
				// log, before the same exception is rethrown to _Unzip.
				System.out.println("IOError :" + e);
				throw e;
			}
		}
	}
}
