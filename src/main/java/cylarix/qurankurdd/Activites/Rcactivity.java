/*
 * Turns an image into a compass that follows the device's heading. onCreate sets up the toolbar
 * with an up button, finds the image and gets the SensorManager. onResume registers this activity
 * for orientation readings at game rate and onPause unregisters it, so readings only arrive while
 * the activity is in the foreground. Each reading rotates the image from the angle it was last
 * left at to the new one.
 */
package cylarix.qurankurdd.Activites;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;

import cylarix.qurankurdd.R;

public class Rcactivity extends AppCompatActivity implements SensorEventListener {
    private ImageView compassImage ;

    private SensorManager sensorManager;
    /**
     * Angle, in degrees, at which the last animation left the image; it is the start of the next
     * rotation.
     */
    private float currentAzimuth = 0 ;
    private Toolbar toolbar ;
    private static long lastUpdateTime = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rezaco);
        toolbar = findViewById(R.id.tool_com);
        toolbar.setTitle("");
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        compassImage = findViewById(R.id.compas);

        sensorManager = (SensorManager) getSystemService(SENSOR_SERVICE);
    }

    protected void onResume() {
        super.onResume();
        sensorManager.registerListener(this, sensorManager.getDefaultSensor(Sensor.TYPE_ORIENTATION),SensorManager.SENSOR_DELAY_GAME  );
    }
    protected void onPause() {
        super.onPause();
        sensorManager.unregisterListener(this );
    }

    @Override
    public void onSensorChanged(SensorEvent sensorEvent) {
        // values[0] of an orientation reading is the azimuth in degrees, rounded here to a whole
        // number. The image is turned to its negative, opposite to the device: an azimuth of 90
        // rotates it to -90.
        float degree = Math.round(sensorEvent.values[0]);
        // The pivot is the image's centre, at 0.5 of its own width and height.
        Animation a = new RotateAnimation(currentAzimuth, -degree,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF,
                0.5f);
        a.setDuration(210);
        // Keeps the image at its end angle after the 210 ms run; without it the image would snap
        // back to unrotated between readings.
        a.setFillAfter(true);
        compassImage.startAnimation(a);

        currentAzimuth = -degree;
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int i) {

    }
}
