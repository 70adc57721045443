// Stands in for DCloud's WeChat callback activity: no registry serves DCloud's SDK.
package io.dcloud.share.mm;

/**
 * Empty here, unlike DCloud's class, which handles WeChat SDK callback intents.
 */
public abstract class AbsWXCallbackActivity extends android.app.Activity {
}
