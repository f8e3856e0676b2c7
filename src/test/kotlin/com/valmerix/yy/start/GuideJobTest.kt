/*
 * Takes GuideActivity through its steps as a freshly logged-in account would: gender, three life
 * stages, a city, then an avatar and a nickname. At the end it reads the account back from the
 * server's store. The step helper blocks until the container holds the expected fragment type, so
 * each step's views are touched only after the guide has moved to it. The image picker and the
 * cropper are not run; their results are built and delivered by hand. A second test posts an empty
 * result to the view model and expects the guide to stay on the gender step.
 */
package com.valmerix.yy.start

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Rect
import android.net.Uri
import android.widget.EditText
import android.widget.ListView
import androidx.fragment.app.Fragment
import app.guide.CityPickerFragment
import app.guide.GenderFragment
import app.guide.LifeStageFragment
import com.canhub.cropper.CropImage
import com.valmerix.yy.R
import com.valmerix.yy.TestSupport
import com.valmerix.yy.TestSupport.waitUntil
import com.valmerix.yy.server.ApiServer
import com.valmerix.yy.ui.guide.GuideActivity
import com.valmerix.yy.ui.guide.RegistrationDoneFragment
import com.valmerix.yy.ui.home.HomeActivity
import com.valmerix.yy.ui.profile.viewmodels.ProfileViewModel
import com.zaaach.citypicker.CityPickerDialogFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File

/** Job 2 of the start: the first-run guide, step by step as a new user goes through it. */
@RunWith(RobolectricTestRunner::class)
class GuideJobTest {
    /**
     * Holds the id returned by login, used at the end to fetch this account from the server store.
     */
    private var userId = 0L

    @Before
    fun logIn() {
        TestSupport.startServer()
        userId = TestSupport.login("13900000811")
    }

    @After
    fun stopServer() = ApiServer.stop()

    /**
     * Reified so the is F check works at run time; the cast after the wait cannot fail unless the
     * fragment changes between the two lookups.
     */
    private inline fun <reified F : Fragment> step(a: GuideActivity): F {
        waitUntil { a.supportFragmentManager.findFragmentById(R.id.container) is F }
        return a.supportFragmentManager.findFragmentById(R.id.container) as F
    }

    @Test
    fun eachStepIsKeptOnTheServerThenHomeOpens() {
        val a = TestSupport.open(GuideActivity::class.java)
        step<GenderFragment>(a).mBinding.rightCard.performClick()

        val stages = step<LifeStageFragment>(a)
        // Waits for both the loaded tags and at least three laid-out rows, because getChildAt
        // reaches only rows that the RecyclerView has already created.
        waitUntil { stages.tags.size >= 3 && stages.mBinding.rvLifeStages.childCount >= 3 }
        for (i in 0 until 3) stages.mBinding.rvLifeStages.getChildAt(i).performClick()
        stages.mBinding.headerText.performClick()

        val city = step<CityPickerFragment>(a)
        city.mBinding.frameLayout.performClick()
        // Lets the picker dialog fragment be committed before it is looked up among the city
        // fragment's children.
        TestSupport.idle()
        val picker = city.childFragmentManager.fragments.filterIsInstance<CityPickerDialogFragment>().first()
        val root = picker.requireView() as android.view.ViewGroup
        (root.getChildAt(0) as EditText).setText("hangzhou")
        val list = root.getChildAt(1) as ListView
        list.performItemClick(null, 0, 0)

        val done = step<RegistrationDoneFragment>(a)
        done.mBinding.flBody.performClick()
        TestSupport.idle()
        // the image picker and the cropper are outside activities: hand back what they return
        val picked = File(a.cacheDir, "picked.png")
        picked.outputStream().use { Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        // Hands the fragment the picker's answer directly: the chosen file's URI under
        // extra_result_selection.
        done.onActivityResult(1027, Activity.RESULT_OK,
            Intent().putParcelableArrayListExtra("extra_result_selection", arrayListOf(Uri.fromFile(picked))))
        // The cropper launched in response is recorded as started for a result; its intent is what
        // routes the crop result back.
        val crop = shadowOf(a).nextStartedActivityForResult
        // The picked image is copied to the cropper's output path, so the cropped file exists
        // before the result arrives.
        picked.copyTo(done.mCropper.mCroppedFilePath!!)
        // The result carries the original and cropped URIs, no error, and rectangles matching the
        // 8x8 bitmap.
        val result = CropImage.ActivityResult(Uri.fromFile(picked), Uri.fromFile(done.mCropper.mCroppedFilePath!!), null, FloatArray(8), Rect(0, 0, 8, 8), 0, Rect(0, 0, 8, 8), 1)
        shadowOf(a).receiveResult(crop.intent, Activity.RESULT_OK, Intent().putExtra(CropImage.CROP_IMAGE_EXTRA_RESULT, result))
        waitUntil { done.avatarSet }

        done.mBinding.etNickname.setText("小杭")
        done.mBinding.flContainer.performClick()
        // the picker and the cropper stand before it among the started activities
        waitUntil { shadowOf(a).peekNextStartedActivity()?.component?.className == HomeActivity::class.java.name }

        // Each guide step must have reached the server: gender, three life stages, the city, the
        // nickname and a non-empty avatar.
        val me = ApiServer.get().store().account(userId)
        assertEquals(1, me.gender)
        assertEquals(3, me.lifeStages.size)
        assertTrue(me.location.contains("杭州"))
        assertEquals("小杭", me.nickname)
        assertTrue(me.avatar.isNotEmpty())
    }

    @Test
    fun anEmptyResultLeavesTheGuideOnItsStep() {
        val a = TestSupport.open(GuideActivity::class.java)
        step<GenderFragment>(a)
        a.viewModel.emptyResult.value = ProfileViewModel.EmptyResult()
        // Looking the step up again after the empty result still finds GenderFragment, so the
        // guide has not advanced.
        step<GenderFragment>(a)
    }
}
