/*
 * Stand-in for appcompat's ActionBarActivity (android.support.v7.app), which support library 28
 * no longer ships; it was AppCompatActivity under its older name.
 */
package android.support.v7.app;

public class ActionBarActivity extends AppCompatActivity {
}
