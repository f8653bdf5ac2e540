/*
 * Drives the invoice assistant against a backend started for each test, covering the list screen,
 * its import sheet, the review screen and the invoice picker used by mini programs. Photo and PDF
 * imports are fed in by calling onActivityResult with a prepared file. The Intent that follows is
 * built into the review screen, whose fields come from the recognised data. Other tests filter the
 * seeded member's three invoices by state and by period, reading the list adapter's data rather
 * than the screen. Helpers find views by their text, climb to the clickable parent and wait on the
 * backend's invoice records.
 */
package com.jalnolia.honganapp.aty.my;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;
import android.webkit.MimeTypeMap;
import android.widget.NumberPicker;

import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jalnolia.common_module.bean.FinanceInvoiceTableBean;

import com.jalnolia.common_module.activity.SelectInvoiceAty;
import com.jalnolia.common_module.view.SingleLabelPopupView;
import com.jalnolia.common_module.bean.InvoiceOCRIdentifyInfoBean;
import com.jalnolia.honganapp.R;
import com.jalnolia.honganapp.Screens;
import com.jalnolia.honganapp.Waits;
import com.jalnolia.honganapp.login.LoginSteps;
import com.jalnolia.project_public_utility.form_view_public.ChooseFormViewTwo;
import com.jalnolia.project_public_utility.form_view_public.InputFormView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import standin.backend.Backend;
import standin.backend.BackendServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

/** The invoice assistant of 赵敏: an invoice photo from the album read (its stand-in OCR), completed, uploaded, deleted. */
@RunWith(RobolectricTestRunner.class)
public class InvoiceAtyTest {

    private static boolean mine(Backend backend) {
        // True when any stored invoice has number 04519977, the one in the photo's file name; it
        // searches every member's invoices, not only the logged-in member's.
        return backend.records("FinanceInvoice").stream().anyMatch(i -> i.get("financeInvoiceNumber").getAsString().equals("04519977"));
    }

    /** Taps the row of a list (or the button) that shows this text. */
    private static void tap(Activity activity, String text) throws Exception {
        // Waits for the text first, since lists fill from backend replies, then clicks the text's
        // first clickable ancestor.
        Waits.until(() -> Screens.text(activity.getWindow().getDecorView(), text) != null);
        View v = Screens.text(activity.getWindow().getDecorView(), text);
        while (!v.isClickable()) v = (View) v.getParent();
        v.performClick();
    }

    /** Logs in and opens the invoice list's import sheet (past its notice). */
    private static InvoiceAty importSheet(Backend backend) throws Exception {
        LoginSteps.nextScreen(LoginSteps.login(backend, "13800000004", false));
        InvoiceAty invoices = Robolectric.buildActivity(InvoiceAty.class).setup().get();
        // The import entry first shows a notice; pressing its tv_confirm button reaches the sheet
        // of import choices.
        invoices.findViewById(R.id.export_invoice_ll).performClick();
        Waits.until(() -> invoices.getWindow().getDecorView().findViewById(R.id.tv_confirm) != null);
        invoices.getWindow().getDecorView().findViewById(R.id.tv_confirm).performClick();
        return invoices;
    }

    @Test
    public void anAlbumPhotoIsReadReviewedUploadedAndDeleted() throws Exception {
        Backend backend = BackendServer.start();
        InvoiceAty invoices = importSheet(backend);
        Waits.until(() -> Screens.text(invoices.getWindow().getDecorView(), "相册上传") != null);
        // The album gives back the photo picked: a plain image named after its invoice number.
        File photo = new File(invoices.getCacheDir(), "发票04519977.png");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            Bitmap.createBitmap(60, 40, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        ArrayList<String> picked = new ArrayList<>();
        picked.add(photo.getPath());
        // The album's answer is delivered directly under request code 100, carrying the picked
        // path list in select_result.
        invoices.onActivityResult(100, Activity.RESULT_OK, new Intent().putStringArrayListExtra("select_result", picked));
        Intent[] next = new Intent[1];
        // The array cell keeps the polled Intent, because getNextStartedActivity removes it from
        // the queue.
        Waits.until(() -> (next[0] = shadowOf(invoices).getNextStartedActivity()) != null);
        // The recognised data travels in the Intent's parcelable extra, so the number can be
        // checked before the review screen is built.
        InvoiceOCRIdentifyInfoBean.DataBean read = next[0].getParcelableExtra("invoiceOCRIdentifyInfoBean");
        assertEquals("04519977", read.getFinanceInvoiceNumber());

        UpdateInvoiceAty review = Robolectric.buildActivity(UpdateInvoiceAty.class, next[0]).setup().get();
        ((InputFormView) review.findViewById(R.id.gfmc_ed)).initContent("示例科技有限公司");
        ((InputFormView) review.findViewById(R.id.xfmc_ed)).initContent("城北文具店");
        ((InputFormView) review.findViewById(R.id.fpje_ed)).initContent("32.00");
        ((ChooseFormViewTwo) review.findViewById(R.id.kprq_ed)).initContent("2026-12-16");
        review.findViewById(R.id.sure_tv).performClick();
        // Upload asks for confirmation first; until it is confirmed, nothing reaches the backend.
        confirmUpload(review);
        Waits.until(() -> mine(backend));

        InvoiceAty list = Robolectric.buildActivity(InvoiceAty.class).setup().get();
        Waits.until(() -> Screens.text(list.getWindow().getDecorView(), "城北文具店") != null);
        View row = Screens.text(list.getWindow().getDecorView(), "城北文具店");
        while (!row.isLongClickable()) row = (View) row.getParent();
        row.performLongClick();
        tap(list, "删除");
        Waits.until(() -> !mine(backend));
    }

    /** A PDF from the file picker: uploaded, read (its stand-in OCR) and reviewed, the device showing no page of it. */
    @Test
    public void aPdfFileIsReadAndReviewed() throws Exception {
        Backend backend = BackendServer.start();
        InvoiceAty invoices = importSheet(backend);
        tap(invoices, "发票文件上传");
        Intent[] next = new Intent[1];
        Waits.until(() -> (next[0] = shadowOf(invoices).getNextStartedActivity()) != null);
        // The upload entry opens the system file picker with ACTION_GET_CONTENT; the test answers
        // that picker itself below.
        assertEquals(Intent.ACTION_GET_CONTENT, next[0].getAction());
        File pdf = new File(invoices.getCacheDir(), "发票07730012.pdf");
        // Writes a minimal PDF header and end marker, giving a small file with the pdf extension.
        java.nio.file.Files.write(pdf.toPath(), "%PDF-1.4\n%%EOF\n".getBytes());
        // Registers the pdf extension so the file's type resolves to application/pdf.
        shadowOf(MimeTypeMap.getSingleton()).addExtensionMimeTypeMapping("pdf", "application/pdf");
        // FileProvider keeps the roots it first read for the JVM's life; each test has a data folder of its own.
        java.lang.reflect.Field roots = FileProvider.class.getDeclaredField("sCache");
        roots.setAccessible(true);
        ((java.util.Map<?, ?>) roots.get(null)).clear();
        // The file goes back as a content URI from the app's FileProvider authority, under request
        // code 11, as a picker would return it.
        invoices.onActivityResult(11, Activity.RESULT_OK, new Intent().setData(FileProvider.getUriForFile(invoices, "com.jalnolia.honganapp.fileprovider", pdf)));
        Waits.until(() -> (next[0] = shadowOf(invoices).getNextStartedActivity()) != null);
        UpdateInvoiceAty review = Robolectric.buildActivity(UpdateInvoiceAty.class, next[0]).setup().get();
        // The review screen opens with the number that recognition returned for the file.
        assertEquals("07730012", ((InputFormView) review.findViewById(R.id.fphm_ed)).getInputContent());
    }

    private static void wheels(View view, List<NumberPicker> found) {
        // Collects every NumberPicker under the view, depth first in child order, so the period
        // picker's wheels come back in layout order.
        if (view instanceof NumberPicker) found.add((NumberPicker) view);
        else if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) wheels(((android.view.ViewGroup) view).getChildAt(i), found);
        }
    }

    /** The sellers of the invoices listed, in order. */
    private static List<String> sellers(InvoiceAty invoices) {
        // Reads the adapter's loaded rows rather than the drawn ones; each row is cast to the
        // invoice list bean.
        BaseQuickAdapter<?, ?> adapter = (BaseQuickAdapter<?, ?>) ((RecyclerView) invoices.findViewById(R.id.recy)).getAdapter();
        List<String> sellers = new ArrayList<>();
        for (Object row : adapter.getData()) sellers.add(((FinanceInvoiceTableBean.DataBean.ListBean) row).getFinanceInvoiceSellerName());
        return sellers;
    }

    /** Chooses a state in the list's state filter. */
    private static void state(InvoiceAty invoices, String state) throws Exception {
        invoices.findViewById(R.id.select_state_tv).performClick();
        View[] row = new View[1];
        Waits.until(() -> {
            View popup = Screens.text(invoices.getWindow().getDecorView(), "请选择");
            while (popup != null && !(popup instanceof SingleLabelPopupView)) popup = popup.getParent() instanceof View ? (View) popup.getParent() : null;
            // The popup and the state row are found in one wait, and the row is kept in the array
            // cell for use after the lambda.
            return popup != null && (row[0] = Screens.text(popup, state)) != null;
        });
        while (!row[0].isClickable()) row[0] = (View) row[0].getParent();
        row[0].performClick();
    }

    /** 张伟's invoices by state: 已报销 lists the one reimbursed, 未使用 the other two. */
    @Test
    public void theStateFilterListsTheInvoicesOfThatState() throws Exception {
        Backend backend = BackendServer.start();
        LoginSteps.nextScreen(LoginSteps.login(backend, "13800000001", false));
        InvoiceAty invoices = Robolectric.buildActivity(InvoiceAty.class).setup().get();
        // All three of the member's invoices load first; each filter then narrows this list.
        Waits.until(() -> sellers(invoices).size() == 3);
        state(invoices, "已报销");
        Waits.until(() -> sellers(invoices).size() == 1);
        assertEquals(java.util.Arrays.asList("东城快餐店"), sellers(invoices));
        state(invoices, "未使用");
        Waits.until(() -> sellers(invoices).size() == 2);
        assertEquals(java.util.Arrays.asList("城南办公用品商行", "城际出行服务公司"), sellers(invoices));
    }

    /** Turns the period picker's wheels (year, month, day) to a date, as a finger would. */
    private static void turn(List<NumberPicker> wheels, int... values) {
        for (int i = 0; i < values.length; i++) {
            int old = wheels.get(i).getValue();
            wheels.get(i).setValue(values[i]);
            // setValue does not call the change listener, so the listener is called by hand with
            // the old and new values, as a turn by finger would call it.
            shadowOf(wheels.get(i)).getOnValueChangeListener().onValueChange(wheels.get(i), old, values[i]);
        }
    }

    /** 张伟's invoices of December 2026 (two of his three), by the time filter. */
    @Test
    public void theTimeFilterListsTheInvoicesIssuedInItsPeriod() throws Exception {
        Backend backend = BackendServer.start();
        LoginSteps.nextScreen(LoginSteps.login(backend, "13800000001", false));
        InvoiceAty invoices = Robolectric.buildActivity(InvoiceAty.class).setup().get();
        Waits.until(() -> sellers(invoices).contains("东城快餐店"));
        invoices.findViewById(R.id.select_time_tv).performClick();
        View picker = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        List<NumberPicker> wheels = new ArrayList<>();
        wheels(picker, wheels);
        // The start date is set first; 结束 then switches the same wheels to the end date, the 1st
        // to the 31st of one month.
        turn(wheels, 2026, 12, 1);
        Screens.text(picker, "结束", true).performClick();
        turn(wheels, 2026, 12, 31);
        Screens.text(picker, "确定").performClick();
        // The wait ends once the invoice from outside the period leaves the list.
        Waits.until(() -> !sellers(invoices).contains("东城快餐店"));
        assertEquals(java.util.Arrays.asList("城南办公用品商行", "城际出行服务公司"), sellers(invoices));
    }

    /** 张伟's unused invoices offered to a mini program (one it already holds locked; the reimbursed one not offered). */
    @Test
    public void unusedInvoicesArePickedForAMiniProgram() throws Exception {
        Backend backend = BackendServer.start();
        LoginSteps.nextScreen(LoginSteps.login(backend, "13800000001", false));
        ArrayList<String> held = new ArrayList<>();
        held.add("fi1");
        // unselectIds passes fi1 as already held; two rows are tapped but only fi3 comes back, so
        // fi1 cannot be chosen.
        SelectInvoiceAty pick = Robolectric.buildActivity(SelectInvoiceAty.class,
                new Intent().putStringArrayListExtra("unselectIds", held).putExtra("multiple", 1)).setup().get();
        Waits.until(() -> Screens.text(pick.getWindow().getDecorView(), "城际出行服务公司") != null);
        // The reimbursed invoice is not offered at all.
        assertNull(Screens.text(pick.getWindow().getDecorView(), "东城快餐店"));
        tap(pick, "城南办公用品商行");
        tap(pick, "城际出行服务公司");
        pick.findViewById(R.id.sure_tv).performClick();
        // The picker finishes with result code 1001 and the chosen invoices under
        // financeInvoiceDatas.
        assertEquals(1001, shadowOf(pick).getResultCode());
        ArrayList<InvoiceOCRIdentifyInfoBean.DataBean> chosen = shadowOf(pick).getResultIntent().getParcelableArrayListExtra("financeInvoiceDatas");
        assertEquals(1, chosen.size());
        assertEquals("fi3", chosen.get(0).getFinanceInvoiceID());
    }

    /** 确定 on the review's question "确认上传后不可修改…". */
    static void confirmUpload(UpdateInvoiceAty review) throws Exception {
        Waits.until(() -> Screens.text(review.getWindow().getDecorView(), "确认上传后不可修改", true) != null);
        View popup = Screens.text(review.getWindow().getDecorView(), "确认上传后不可修改", true);
        while (Screens.text(popup, "确定") == null) popup = (View) popup.getParent();
        Screens.text(popup, "确定").performClick();
    }
}
