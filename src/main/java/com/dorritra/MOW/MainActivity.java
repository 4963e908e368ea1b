/*
 * Launch activity that hands itself to SignatureChecker as soon as the framework's own onCreate
 * has run.
 */
package com.dorritra.MOW;

import android.app.Activity;
import android.os.Bundle;

import com.brilania.lys.SignatureChecker;

public class MainActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		SignatureChecker.checkSignature(this);
	}
}
