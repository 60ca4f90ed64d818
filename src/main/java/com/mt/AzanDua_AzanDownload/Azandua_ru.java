/*
 * Shows a fixed set of azan and dua texts, with Russian headings, as one scrolling list. On
 * creation the activity starts the StartApp SDK and its splash ad, sets the layout, copies the
 * hard-coded string array into a list and binds that list to the ListView through a one-line
 * ArrayAdapter. The rows come only from the array; nothing is loaded at run time. The options menu
 * is inflated from the shared main menu resource.
 */
package com.mt.AzanDua_AzanDownload;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.startapp.android.publish.adsCommon.StartAppAd;
import com.startapp.android.publish.adsCommon.StartAppSDK;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Azandua_ru extends Activity{
	private ArrayAdapter<String> adapter;
	/**
	 * Each element becomes one row, in array order. Heading strings sit between the text lines
	 * they introduce rather than in a separate structure, so adding or moving a section means
	 * reordering entries here. Repeated lines stay as separate rows.
	 */
	String[] array = { "АРАБСКИЙ ЯЗЫК АЗАН ДУАСИ",
"\u0627\u0644\u0644\u064e\u0651\u0647\u064f\u0645\u064e\u0651 \u0631\u064e\u0628\u064e\u0651 \u0647\u064e\u0630\u0650\u0647\u0650 \u0627\u0644\u062f\u064e\u0651\u0639\u0652\u0648\u064e\u0629\u0650 \u0627\u0644\u062a\u064e\u0651\u0627\u0645\u064e\u0651\u0629\u0650 \u0648\u064e\u0627\u0644\u0635\u064e\u0651\u0644\u064e\u0627\u0629\u0650 \u0627\u0644\u0652\u0642\u064e\u0627\u0626\u0650\u0645\u064e\u0629\u0650 \u0622\u062a\u0650 \u0645\u064f\u062d\u064e\u0645\u064e\u0651\u062f\u0627\u064b \u0627\u0644\u0652\u0648\u064e\u0633\u0650\u064a\u0644\u064e\u0629\u064e \u0648\u064e\u0627\u0644\u0652\u0641\u064e\u0636\u0650\u064a\u0644\u064e\u0629\u064e \u0648\u064e\u0627\u0644\u062f\u064e\u0651\u0631\u064e\u062c\u064e\u0629\u064e \u0627\u0644\u0631\u064e\u0651\u0627\u0641\u0650\u0639\u064e\u0629\u064e \u0648\u064e\u0627\u0628\u0652\u0639\u064e\u062b\u0652\u0647\u064f \u0645\u064e\u0642\u064e\u0627\u0645\u0627\u064b \u0645\u064e\u062d\u0652\u0645\u064f\u0648\u062f\u0627\u064b \u0627\u0644\u064e\u0651\u0630\u0650\u064a \u0648\u064e\u0639\u064e\u062f\u0652\u062a\u064e\u0647\u064f \u0625\u064e\u0646\u064e\u0651\u0643\u064e \u0644\u064e\u0627 \u062a\u064f\u062e\u0652\u0644\u0650\u0641\u064f \u0627\u0644\u0652\u0645\u0650\u064a\u0639\u064e\u0627\u062f\u064e",
"АЗАН ДУАСИ",
"Allâhümme Rabbe hâzihi'd-da'veti't-tâmmeh, ve's-salâti'l-kâimeh, âti Muhammedeni'l-vesîlete ve'l-fadîlete, ved-dereceter-refîate. veb'ashü makâmem-mahmûdeni'l-lezî va'adteh. İnneke lâ tuhlifu'l-mîâd.",
"АЗАН ДУАСИ",
"Аллахумма, Рабба хазихи ддагьуати ттааммати, уа ссалятиль къаа имати, аати Мухаммаданиль уасилята уаль фадылята уабгьасху макъаман махмуданиллязи уагьадта",
"Перевод смысла",
"Аллах, Владыка этого совершенного призыва и готовящегося намаза! Дай Мухаммаду наивысшую ступень в Раю, добродетели и самую высокую ступень и воскреси его на Макам-Махмуд , которое Ты обещал ему. Нет сомнения, что Ты выполнишь Своё обещание",
"АЗАН",
"الله أكبر الله أكبر",
"الله أكبر الله أكبر",
"أشهد أن لا إله إلا الله",
"أشهد أن لا إله إلا الله",
"أشهد أن محمدا رسول الله",
"أشهد أن محمدا رسول الله",
"حي على الصلاة",
"حي على الصلاة",
"حي على الفلاح",
"حي على الفلاح",
"الله أكبر الله أكبر",
"لا إله إلا الله",
"АЗАН",
"Аллааху акбарул-лааху акбар",
"Аллааху акбарул-лааху акбар",
"Ашхаду алляя иляяхэ илля ллаах",
"Ашхаду алляя иляяхэ илля ллаах",
"Ашхаду анна мухаммадар-расуулюл-лаах",
"Ашхаду анна мухаммадар-расуулюл-лаах",
"Хайя ‘аля ссаляя",
" Хайя ‘аля ссаляя",
"Хайя ‘аляль-фаляях",
"Хайя ‘аляль-фаляях",
"Аллааху акбарул-лааху акбар",
"Ляя иляяхэ илля ллаах",
"Хайя ‘аля ссаляя",
"каамат", 
"Хайя ‘аля ссаляя", 
"Аллааху акбарул-лааху акбар", 
"Аллааху акбарул-лааху акбар",
"Ашхаду алляя иляяхэ илля ллаах",
"Ашхаду алляя иляяхэ илля ллаах",
"Ашхаду анна мухаммадар-расуулюл-лаах",
"Хайя ‘аля ссаляя",
"Хайя ‘аля ссаляя",
"Хайя ‘аляль-фаляях",
"Хайя ‘аляль-фаляях",
"Кад кааматис-саляяту кад кааматис-саляяту",
"Аллааху акбарул-лааху акбар",
"Хайя ‘аля ссаляя"};

	/**
	 * Backing list for the adapter. ArrayAdapter keeps and uses this same list instance, so later
	 * changes to it show only after the adapter is notified.
	 */
	public List<String> data = new ArrayList<String>();
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The SDK is initialised before the splash is requested, because the splash call depends
        // on the initialised SDK.
        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);
        StartAppAd.showSplash(this, savedInstanceState);
        // The layout must be set before findViewById; otherwise the lookup returns null and
        // setAdapter throws. EzanDuaActivity uses the same layout and list id.
        setContentView(R.layout.activity_ezanduasi);
        ListView list = findViewById(R.id.listview3);
        // Arrays.asList is only a fixed-size view of the array. Copying it into the ArrayList
        // gives a list that can grow, holding one row per string with the headings included.
        data.addAll(Arrays.asList(array));
        // simple_list_item_1 is a single TextView, so each string is shown as plain text, with no
        // difference between headings and content rows.
        adapter = new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,data);
        list.setAdapter(adapter);
    }
	/**
	 * Returning true makes the inflated menu visible; returning false would keep it from being
	 * shown.
	 */
	public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.activity_main, menu);
        return true;
    }

}
