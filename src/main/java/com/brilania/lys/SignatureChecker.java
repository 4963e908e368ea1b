/*
 * Only the first signature is checked: its toCharsString text is hashed with String.hashCode and
 * compared to a fixed integer, and a mismatch posts System.exit(0) to a Handler on the main
 * looper.
 */
package com.brilania.lys;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.Handler;
import android.os.Looper;

import java.util.Random;

public class SignatureChecker {
	// Exits the app after a short random delay if the signing certificate hash does not match
	public static void checkSignature(Context context)
	{
		boolean notOK = false;
		int délai = -1;
		String key = null;
		Signature[] sgn = null;
		try {
			sgn = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES).signatures;
		} catch (Exception e) {
		}
		// If the lookup threw or gave no signatures, notOK stays false and nothing is scheduled.
		if (sgn != null && sgn[0] != null) {
			key = sgn[0].toCharsString();
			if (key != null && key.hashCode() != Integer.valueOf("386333006").intValue()) {
				notOK = true;
			}
		}
        if (notOK) {
            final Handler handler = new Handler(Looper.getMainLooper());
            Random rand = new Random();
            // nextInt(5) gives 0 to 4, so délai is 2 to 6 seconds; for example, 3 gives a 5000 ms
            // delay.
            délai = rand.nextInt(5) + 2;
            handler.postDelayed(new Runnable(
            ) {
                @Override
                public void run()
                {
                    System.exit(0);
                }
            }, délai * 1000);
        }
    }
}
