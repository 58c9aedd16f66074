/*
 * Empty abstract base for the app's services, adding nothing to Service.
 */
package com.lanrevex.kmodel.service;

import android.app.Service;

public abstract class BaseService extends Service {
}
