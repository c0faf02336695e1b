/*
 * Wraps a Context to expose the user's age and gender, read from DataManager with this wrapper as
 * the context.
 */
package com.zenvovel.ads

import android.content.Context
import android.content.ContextWrapper
import com.zenvovel.ads.data.DataManager
import com.zenvovel.ads.user.UserGender

class UserContextWrapper(context: Context) : ContextWrapper(context) {

    /**
     * Has no backing field, so each read calls DataManager again.
     */
    val age: Int?
        get() = DataManager.getAge(this)

    val gender: UserGender?
        get() = DataManager.getGender(this)

    companion object
}
