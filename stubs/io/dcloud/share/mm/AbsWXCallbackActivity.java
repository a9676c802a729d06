/*
 * Stand-in for the DCloud runtime's WeChat share/login callback base class.
 */
package io.dcloud.share.mm;

public abstract class AbsWXCallbackActivity extends android.app.Activity {
}
