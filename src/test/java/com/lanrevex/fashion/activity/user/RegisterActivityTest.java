/*
 * Checks that the register button flag in the binding data follows the chosen mode. In e-mail mode
 * the button needs e-mail, password and code. After setEmail(false) it needs account and password,
 * and it turns off again once the password is cleared.
 */
package com.lanrevex.fashion.activity.user;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.test.core.app.ApplicationProvider;

import com.lanrevex.fashion.databinding.ActivityRegisterBinding;
import com.lanrevex.fashion.view.item.LoginEditText;
import com.lanrevex.kutils.AppConfigure;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RegisterActivityTest {

    @Test
    public void registerButtonNeedsTheFieldsOfTheChosenMode() {
        AppConfigure.configure(ApplicationProvider.getApplicationContext());
        RegisterActivity activity = Robolectric.buildActivity(RegisterActivity.class).setup().get();
        // The first child of the content view is the inflated layout root, and DataBindingUtil
        // gets the activity's binding back from it.
        ActivityRegisterBinding binding = DataBindingUtil.findBinding(((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
        LoginEditText.setEditText(binding.edEmail, "user@example.com");
        LoginEditText.setEditText(binding.edPassword, "secret1");
        assertFalse(binding.getData().button);
        LoginEditText.setEditText(binding.edCode, "123456");
        assertTrue(binding.getData().button);

        binding.getData().setEmail(false);
        // The password set earlier still counts in account mode, so the account alone completes
        // the form.
        LoginEditText.setEditText(binding.edAccount, "user1");
        assertTrue(binding.getData().button);
        LoginEditText.setEditText(binding.edPassword, "");
        assertFalse(binding.getData().button);
    }
}
