/*
 * Shows a scrollable grid of thumbnail images loaded from the web. Tapping certain thumbnails
 * downloads a zip archive over HTTP into shared storage, unpacks it into a folder next to the
 * archive and reports the outcome with toasts. onCreate binds the views and wires each tappable
 * thumbnail to a fixed archive address, and the thumbnails are filled once storage permission is
 * held or has been asked for. Each tap starts a new DownloadTask, which shares the activity fields
 * result, size, sumCount and the path fields with the UI callbacks and passes the finished archive
 * to the nested ZipMan helper for extraction. The remaining public methods are small stand-alone
 * screen and list helpers.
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

public class SquadneonActivity extends AppCompatActivity {
	
	/**
	 * Set as the support action bar in initialize; its navigation icon acts as the back button.
	 */
	private Toolbar _toolbar;
	
	private String path2 = "";
	private String filename2 = "";
	private String path = "";
	private String path4 = "";
	private String filename4 = "";
	private String path3 = "";
	private String filename = "";
	private String filename3 = "";
	private String myurl = "";
	private String myurl2 = "";
	private String destDir = "";
	/**
	 * Outcome text of the latest download. onPreExecute resets it to empty and any failure in
	 * doInBackground sets it to the error message, so an empty value at the end means success.
	 */
	private String result = "";
	private String fileZip = "";
	
	/**
	 * Content length reported by the server, in bytes. When the server gives none it is not
	 * positive, and no percentage is published.
	 */
	private double size = 0;
	/**
	 * Bytes written so far by the current download, held as a double so the percent division in
	 * doInBackground is done in floating point.
	 */
	private double sumCount = 0;
	
	private LinearLayout progresbar;
	private Button button1;
	private ScrollView vscroll1;
	private TextView textview1;
	private ProgressBar progressbar1;
	private LinearLayout linear4;
	private ScrollView vscroll3;
	private LinearLayout linear1;
	private HorizontalScrollView hscroll1;
	private HorizontalScrollView hscroll5;
	private HorizontalScrollView hscroll2;
	private HorizontalScrollView hscroll6;
	private HorizontalScrollView hscroll3;
	private HorizontalScrollView hscroll7;
	private HorizontalScrollView hscroll4;
	private LinearLayout linear2;
	private ImageView carmila;
	private ImageView carmilaspedial;
	private LinearLayout linear7;
	private ImageView mino;
	private ImageView minozodiac;
	private LinearLayout linear3;
	private ImageView angela;
	private ImageView angeladol;
	private ImageView angelasummer;
	private ImageView angelavnom;
	private ImageView angelastar;
	private ImageView angelacolector;
	private LinearLayout linear8;
	private ImageView rafaela;
	private ImageView rafaepic;
	private ImageView rafasaber;
	private ImageView rafaelit;
	private LinearLayout linear5;
	private ImageView nana;
	private ImageView nanaspesial;
	private ImageView nanaepic;
	private LinearLayout linear9;
	private ImageView estes;
	private ImageView estesgalaxy;
	private ImageView estesdragon;
	private LinearLayout linear6;
	private ImageView kaja;
	private ImageView kajaelit;
	private ImageView kajastar;
	private ImageView kajaepic;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.squadneon);
		initialize(_savedInstanceState);
		if (ContextCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED || ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
			ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1000);
		}
		else {
			initializeLogic();
		}
	}
	
	@Override
	public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
		super.onRequestPermissionsResult(requestCode, permissions, grantResults);
		if (requestCode == 1000) {
			initializeLogic();
		}
	}
	
	/**
	 * Looks up every view by id, which needs the squadneon layout to have been set first, then
	 * attaches click handlers to the tappable thumbnails.
	 */
	private void initialize(Bundle _savedInstanceState) {
		_toolbar = (Toolbar) findViewById(R.id._toolbar);
		setSupportActionBar(_toolbar);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setHomeButtonEnabled(true);
		_toolbar.setNavigationOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				onBackPressed();
			}
		});
		
		progresbar = (LinearLayout) findViewById(R.id.progresbar);
		button1 = (Button) findViewById(R.id.button1);
		vscroll1 = (ScrollView) findViewById(R.id.vscroll1);
		textview1 = (TextView) findViewById(R.id.textview1);
		progressbar1 = (ProgressBar) findViewById(R.id.progressbar1);
		linear4 = (LinearLayout) findViewById(R.id.linear4);
		vscroll3 = (ScrollView) findViewById(R.id.vscroll3);
		linear1 = (LinearLayout) findViewById(R.id.linear1);
		hscroll1 = (HorizontalScrollView) findViewById(R.id.hscroll1);
		hscroll5 = (HorizontalScrollView) findViewById(R.id.hscroll5);
		hscroll2 = (HorizontalScrollView) findViewById(R.id.hscroll2);
		hscroll6 = (HorizontalScrollView) findViewById(R.id.hscroll6);
		hscroll3 = (HorizontalScrollView) findViewById(R.id.hscroll3);
		hscroll7 = (HorizontalScrollView) findViewById(R.id.hscroll7);
		hscroll4 = (HorizontalScrollView) findViewById(R.id.hscroll4);
		linear2 = (LinearLayout) findViewById(R.id.linear2);
		carmila = (ImageView) findViewById(R.id.carmila);
		carmilaspedial = (ImageView) findViewById(R.id.carmilaspedial);
		linear7 = (LinearLayout) findViewById(R.id.linear7);
		mino = (ImageView) findViewById(R.id.mino);
		minozodiac = (ImageView) findViewById(R.id.minozodiac);
		linear3 = (LinearLayout) findViewById(R.id.linear3);
		angela = (ImageView) findViewById(R.id.angela);
		angeladol = (ImageView) findViewById(R.id.angeladol);
		angelasummer = (ImageView) findViewById(R.id.angelasummer);
		angelavnom = (ImageView) findViewById(R.id.angelavnom);
		angelastar = (ImageView) findViewById(R.id.angelastar);
		angelacolector = (ImageView) findViewById(R.id.angelacolector);
		linear8 = (LinearLayout) findViewById(R.id.linear8);
		rafaela = (ImageView) findViewById(R.id.rafaela);
		rafaepic = (ImageView) findViewById(R.id.rafaepic);
		rafasaber = (ImageView) findViewById(R.id.rafasaber);
		rafaelit = (ImageView) findViewById(R.id.rafaelit);
		linear5 = (LinearLayout) findViewById(R.id.linear5);
		nana = (ImageView) findViewById(R.id.nana);
		nanaspesial = (ImageView) findViewById(R.id.nanaspesial);
		nanaepic = (ImageView) findViewById(R.id.nanaepic);
		linear9 = (LinearLayout) findViewById(R.id.linear9);
		estes = (ImageView) findViewById(R.id.estes);
		estesgalaxy = (ImageView) findViewById(R.id.estesgalaxy);
		estesdragon = (ImageView) findViewById(R.id.estesdragon);
		linear6 = (LinearLayout) findViewById(R.id.linear6);
		kaja = (ImageView) findViewById(R.id.kaja);
		kajaelit = (ImageView) findViewById(R.id.kajaelit);
		kajastar = (ImageView) findViewById(R.id.kajastar);
		kajaepic = (ImageView) findViewById(R.id.kajaepic);
		
		// Every handler below follows the same pattern: store the archive address in myurl and
		// start a fresh DownloadTask with it. An AsyncTask instance can be executed only once, so
		// each tap needs a new one. Thumbnails without a handler here only display an image.
		carmila.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/skinpack-user/carmilaj/blob/main/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		carmilaspedial.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/skinpack-user/spla/blob/main/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		mino.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/skinpack-user/bvbbhj/blob/main/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		minozodiac.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/skinpack-user/g/blob/main/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		angela.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/skinpack-user/jwjjw/blob/main/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		angeladol.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/skinpack-user/angelasummer/blob/main/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		angelasummer.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/skinpack-user/mmKs/blob/main/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		angelavnom.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/skinpack-user/angeladol/blob/main/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		angelacolector.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/skinpack-user/oeoang/blob/main/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		rafasaber.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/skinpack-user/ytg/blob/main/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		nanaepic.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/skinpack-user/kbbbnn/blob/main/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		estes.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/skinpack-user/yusyay/blob/main/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		estesgalaxy.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/skinpack-user/iiiit/blob/main/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		estesdragon.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/skinpack-user/keiei/blob/main/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		kaja.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/skinpack-user/hahhai/blob/main/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		kajaelit.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/skinpack-user/kzkzkzkj/blob/main/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		kajaepic.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/skinpack-user/uduueueu/blob/main/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
	}
	
	/**
	 * Loads each thumbnail asynchronously through Glide with the application context, so the
	 * requests are not tied to this activity's lifecycle. Image views not listed here keep
	 * whatever the layout gives them.
	 */
	private void initializeLogic() {
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/XWhR9Xs/Screenshot-2021-0202-135901-compress79.jpg")).into(carmila);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/k9Y7jVJ/Screenshot-2021-0201-171718-compress6.jpg")).into(carmilaspedial);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/MC4F0hH/Screenshot-2021-0202-163712-compress14.jpg")).into(angela);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/brFH63q/Screenshot-2021-0202-163757-compress58.jpg")).into(angelavnom);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/k8cHs76/Screenshot-2021-0202-163734-compress36.jpg")).into(angelastar);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/bz3629R/Screenshot-2021-0202-163601-compress4.jpg")).into(nana);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/y0t8FHc/Screenshot-2021-0202-163642-compress91.jpg")).into(nanaspesial);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/tm2jJY8/Screenshot-2021-0202-163624-compress62.jpg")).into(nanaepic);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/cX1sMZQ/Screenshot-2021-0220-184733-compress62.jpg")).into(kaja);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/vxK3pWp/Screenshot-2021-0220-184813-compress89.jpg")).into(kajaelit);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/Mk6fBVq/Screenshot-2021-0220-184832-compress25.jpg")).into(kajastar);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/yqkq2bM/Screenshot-2021-0220-184756-compress32.jpg")).into(kajaepic);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/LZVxzCv/Screenshot-2021-0525-073618-compress81.jpg")).into(angelacolector);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/BGp91PY/Screenshot-2021-0425-072518-compress88.jpg")).into(mino);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/qFQ0sY0/Screenshot-2021-0425-072555-compress64.jpg")).into(minozodiac);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/RvZhZDn/Screenshot-2021-0516-063732-compress28.jpg")).into(rafaela);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/7Cq9cwg/Screenshot-2021-0516-063914-compress21.jpg")).into(rafaepic);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/2hh8RNx/Screenshot-2021-0516-063929-compress80.jpg")).into(rafaelit);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/fFWwYw7/Screenshot-2021-0516-063753-compress6.jpg")).into(rafasaber);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/72GgSCG/Screenshot-2021-0525-073139-compress31.jpg")).into(estes);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/cTWv7yk/Screenshot-2021-0525-073206-compress12.jpg")).into(estesgalaxy);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/PMs8q8h/Screenshot-2021-0525-073228-compress78.jpg")).into(estesdragon);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/KxyNLDS/Screenshot-2021-0525-073520-compress37.jpg")).into(angeladol);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/0tpq5c5/Screenshot-2021-0525-073556-compress13.jpg")).into(angelasummer);
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	private void _extra1() {
	}
	
	/**
	 * Extracts the archive at the given path through ZipMan.Unzip. Any IOException, including a
	 * rejected entry, propagates to the caller.
	 */
	private void _Unzip (final String _zip) throws IOException {
		ZipMan.Unzip(_zip);
	}
	
	/**
	 * Groups static zip helpers: a recursive compressor, and an extractor that unpacks into a
	 * folder named after the archive.
	 */
	public static class ZipMan {
		
		
		/**
		 * Stand-alone entry point that compresses a fixed folder into a fixed archive at the
		 * maximum deflate level. The stream is closed only after the recursive walk has written
		 * every entry.
		 */
		public static void main(String[] _args) throws Exception {
			 String _loc = "/sdcard/aan.zip";
			 String _loc2 = "/sdcard/aan";
			 FileOutputStream fileWriter= new FileOutputStream(_loc);
			 ZipOutputStream zip= new ZipOutputStream(fileWriter);
			 zip.setLevel(Deflater.BEST_COMPRESSION);
			 System.out.println("Begin to compress folder : "+_loc2+" to "+_loc);
			 Zip( zip , _loc2 , _loc2 );
			 zip.close();
			 System.out.println("Program ended successfully!");
		}
		
		/**
		 * Adds srcDir to the stream and recurses into directories. Entry names are paths relative
		 * to basePath, so basePath must be a prefix of srcDir. For example, basePath /a/b and
		 * srcDir /a/b/c/d.txt give the entry c/d.txt, skipping the slash after the base.
		 */
		private static void Zip(ZipOutputStream zos, String srcDir, String basePath) throws Exception {
			java.io.File dir = new File(srcDir);
			
			if( !dir.exists() ){
				System.out.println("File or directory not found "+srcDir);
				return;
			}
			
			if( dir.isDirectory() ) {
				
				// The root folder gets no entry of its own, since its relative name would be
				// empty. Nested folders get an entry ending in the separator so readers treat it
				// as a directory.
				if( !srcDir.equalsIgnoreCase( basePath ) ){	
					
					String dirName = srcDir.substring(basePath.length()+1, srcDir.length() );
					dirName+=File.separatorChar;
					System.out.println("Adding folder entry "+dirName);
					ZipEntry ze= new ZipEntry( dirName );
					zos.putNextEntry(ze);	
				}
				
				// Children are visited in the order listFiles returns them, each with the same
				// basePath so that names stay relative to the root.
				java.io.File[] files = dir.listFiles();
				
				for(int i=0 ; i < files.length ; i++) {
					
					Zip( zos , files[i].getAbsolutePath() , basePath );
					continue;	
				}
	
				} else {																													
					
					// For a file entry, the contents are copied in 1024-byte chunks, and the entry
					// is closed before the next one is opened.
					String entryName = srcDir.substring(basePath.length()+1, srcDir.length() );	
					System.out.print("Adding file entry "+entryName+"...");
					ZipEntry ze= new ZipEntry(entryName);								
					zos.putNextEntry(ze);												 
					
					FileInputStream in = new FileInputStream(srcDir);					
					
					byte[] buffer = new byte[1024];
					int len;
					
					while( (len=in.read(buffer) ) > 0 )
					{
						zos.write(buffer, 0, len);
					}
					
					in.close();
					zos.closeEntry();
					System.out.println("OK!");
				}
			}
		
	/**
	 * Unpacks into a folder whose path is the archive path minus its last four characters, so
	 * /x/pack.zip extracts into /x/pack. The name is expected to end in a four-character extension
	 * such as .zip.
	 */
	private static void Unzip(String _zipFile) throws IOException {
		try {
			final int BUFFER = 1024; 
			BufferedOutputStream dest = null;
			BufferedInputStream is = null;
			File f = new File(_zipFile);
			String todir =_zipFile.substring(0,_zipFile.length()-4);
			java.io.File dir = new File(todir);
			// mkdir creates only the last level, so the folder holding the archive must already
			// exist. An existing target folder is reused.
			dir.mkdir();
			System.out.println(todir + " created");
			ZipFile zip = new ZipFile(f);
			// The canonical target path is computed once so that each entry can be checked against
			// it.
			String dirCanonical = dir.getCanonicalPath();
			java.util.Enumeration<? extends ZipEntry> entries = zip.entries();
			while (entries.hasMoreElements()) {
				ZipEntry entry = entries.nextElement(); 
				File destFile = new File(todir, entry.getName());
				String destCanonical = destFile.getCanonicalPath();
				// Resolves each entry against the target and refuses any name, such as one with
				// ../ segments, whose canonical path is neither the target itself nor inside it.
				// The exception stops extraction and leaves entries already written in place.
				if (!destCanonical.equals(dirCanonical) && !destCanonical.startsWith(dirCanonical + File.separator)) {
					throw new IOException("Entry is outside of the target dir: " + entry.getName());
				}
				File destinationParent = destFile.getParentFile();//create the parent directory structure if needed
				// Creating the parents of each file entry builds any folder the archive lists only
				// implicitly. A directory entry itself is not created here, only its parent.
				destinationParent.mkdirs();
				if (!entry.isDirectory()){  
					System.out.println("Extracting " + destFile); 
					is = new BufferedInputStream(zip.getInputStream(entry));       
					int currentByte;  
					byte data[] = new byte[BUFFER];  
					FileOutputStream fos = new FileOutputStream(destFile);  
					dest = new BufferedOutputStream(fos, BUFFER);  
					// Copies the entry in BUFFER-sized reads until read returns -1. flush and
					// close write out the buffered tail before dest and is are reassigned for the
					// next entry.
					while ((currentByte = is.read(data, 0, BUFFER)) != -1) {    
						dest.write(data, 0, currentByte);
					}
					dest.flush();  
					dest.close();
					is.close();
				}
			}
			zip.close();

		} catch (IOException ioe) {
			// Logs the failure and rethrows it, so callers still see it.
			System.out.println("IOError :" + ioe);
			throw ioe;
			}
		} 
	} 
	
	/**
	 * Runs one download. onPreExecute, onProgressUpdate and onPostExecute run on the UI thread and
	 * doInBackground runs off it; the string doInBackground returns is passed to onPostExecute.
	 */
	private class DownloadTask extends AsyncTask<String, Integer, String> {
		
		@Override
		protected void onPreExecute() {
			// Shows the progress panel and clears result before any background work starts, so a
			// previous failure does not carry over.
			progresbar.setVisibility(View.VISIBLE);
			textview1.setText("Starting Download");
			result = "";
		}
		
		@Override
		protected  String doInBackground(String... _params) {
			try {
				try
				{
					filename2= URLUtil.guessFileName(_params[0], null, null);
					
					URLConnection connection = new URL(_params[0]).openConnection();
					
					// Only http and https addresses give an HttpURLConnection. Others are refused
					// with an IOException, which the catch below turns into the error text.
					if (!(connection instanceof HttpURLConnection)) {
						throw new IOException("URL is not an Http URL");
					}
					
					HttpURLConnection httpConnection = (HttpURLConnection) connection;
					
					httpConnection.setAllowUserInteraction(false);
					
					// Redirects are followed, so an address that answers with a redirect to the
					// file content still downloads.
					httpConnection.setInstanceFollowRedirects(true);
					
					httpConnection.setRequestMethod("GET");
					
					httpConnection.connect();
					
					InputStream inputStream;
					
					// Only a 200 response is read. Any other status records the error text and
					// leaves no stream.
					if (httpConnection.getResponseCode() == HttpURLConnection.HTTP_OK) {
						
						inputStream = httpConnection.getInputStream();
						
						// getContentLength gives -1 when the server sends no length, which turns
						// off percent reporting below.
						size = httpConnection.getContentLength();
					}
					else {
						result = "There was an error";
						inputStream = null;
					}
					// Target file under Android/data, named after the URL
					path2 = "/storage/emulated/0/Android/data/".concat("/".concat(filename2));
					
					FileUtil.writeFile(path2, "");
					
					java.io.File outputFile = new File(path2);
					
					
					OutputStream os = new java.io.FileOutputStream(outputFile);
					
					try {
						sumCount = 0;
						byte[] buffer = new byte[1024];
						int bufferLength = 0;
						while ( (bufferLength = inputStream.read(buffer)) != -1 ) {
							os.write(buffer, 0, bufferLength);
							sumCount += bufferLength;
							if (size > 0) 
							{
								// Percent is bytes so far over the total: for example, 512000 of
								// 2048000 bytes gives 25. When the size is unknown, no progress is
								// published and the bar keeps its last value.
								publishProgress((int)Math.round(100.0 * sumCount / size));
							}
						}
					}
					
					finally {
						
						// The output is closed in finally so the file handle is released even if
						// reading fails midway.
						os.close();
					}
					
					inputStream.close();
					
					// Extraction uses this fixed archive name rather than path2, so the folder it
					// creates is that name without its extension.
					path = "/storage/emulated/0/Android/data/".concat("/com.mobile.legends.zip");
					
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
				// Catches any exception the inner handlers miss, so the task still ends with the
				// error text.
				result = "There was an error";
			}
			return result;
		}
		
		@Override
		protected void onProgressUpdate(Integer... progress) {
			// Shows the value passed to publishProgress, both as text and on the bar.
			textview1.setText(progress[progress.length-1] + "% process");
			progressbar1.setProgress(progress[progress.length-1]);
		}
		
		@Override
		protected void onPostExecute(String result) {
			// Toasts the result text first, then shows the success message when that text is
			// empty. The fixed archive file is deleted in either case, after doInBackground has
			// finished extracting.
			showMessage(result);
			progresbar.setVisibility(View.GONE);
			if (result.equals("")) {
				SketchwareUtil.showMessage(getApplicationContext(), "Success");
			}
			FileUtil.deleteFile("/storage/emulated/0/Android/data/com.mobile.legends.zip");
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
	public float getDip(int _input) {
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels() {
		// Width in pixels from the current display metrics, which change with orientation.
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels() {
		return getResources().getDisplayMetrics().heightPixels;
	}
	
}
