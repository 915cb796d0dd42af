/*
 * Lets the user edit a CSS style while watching a live preview. The activity reads the style id
 * from its intent and passes it to an ACSSEditorViewModel built by a factory from Kodein DI. It
 * then collects the view model's content, error and undo/redo flags as Compose state.
 * CSSEditorContent holds no state of its own: it draws a WebView preview, a text field and a
 * bottom bar, and sends every edit, undo, redo, paste and save back as callbacks. Whenever it gets
 * new CSS, that CSS is pushed into the already loaded preview page through JavaScript.
 */
package app.talvadex.android.ui.css

import android.content.ClipDescription
import android.content.ClipboardManager
import android.os.Bundle
import android.util.Base64
import android.webkit.WebView
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.CornerSize
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.automirrored.filled.ArrowForward
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Done
import androidx.compose.material3.BottomAppBar
import androidx.compose.material3.Card
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.lifecycle.ViewModelProvider
import app.talvadex.android.common.ext.logI
import app.talvadex.android.debug.R
import app.talvadex.android.view.compose.TalvadexCompose
import app.talvadex.android.viewmodel.abstracted.ACSSEditorViewModel
import org.kodein.di.DI
import org.kodein.di.DIAware
import org.kodein.di.direct
import org.kodein.di.instance

/**
 * Edits the CSS of the style named by the Int extra "css-id".
 */
class CSSEditorActivity : ComponentActivity(), DIAware {
	/**
	 * Taken from the Application object, which must implement DIAware or this cast throws on first
	 * use; the lazy is unsynchronized, and it is read from onCreate and composition.
	 */
	override val di: DI by lazy(LazyThreadSafetyMode.NONE) {
		(applicationContext as DIAware).di
	}

	/**
	 * The factory comes from DI, and viewModelStore ties the view model to this activity, so the
	 * same instance survives configuration changes while setCSSId is called again on each
	 * onCreate.
	 */
	private val viewModel: ACSSEditorViewModel by lazy(LazyThreadSafetyMode.NONE) {
		val factory: ViewModelProvider.Factory = direct.instance()
		ViewModelProvider(viewModelStore, factory).get(ACSSEditorViewModel::class.java)
	}

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)

		// The id is set before setContent starts collecting the view model's flows. When the
		// intent has no "css-id" extra, the default comes from the named LiveLiterals getter.
		viewModel.setCSSId(
			intent.getIntExtra(
				"css-id",
				`LiveLiterals$CSSEditorActivityKt`.`Int$arg_1$call_getInt$arg_0$call_setCSSId$branch$if$fun_onCreate$class_CSSEditorActivity`()
			)
		)

		// Looked up once, then captured both by the composition and by the paste callback.
		val clipboard = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager

		setContent {
			TalvadexCompose {
				// collectAsState turns each view-model flow into Compose state, so a new value
				// recomposes only the code that reads it.
				val css by viewModel.cssContent.collectAsState()
				val error by viewModel.cssError.collectAsState()
				val canUndo by viewModel.canUndo.collectAsState()
				val canRedo by viewModel.canRedo.collectAsState()

				// No clip, a clip that is not plain text, and a plain-text clip each map to their
				// own literal value. The clipboard is not Compose state, so this is checked again
				// only when something else causes a recomposition.
				val hasPaste = when {
					!clipboard.hasPrimaryClip() ->
						`LiveLiterals$CSSEditorActivityKt`.`Boolean$branch$when$val_tmp5_hasPaste$fun_$anonymous$$arg_1$call_TalvadexCompose$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_CSSEditorActivity`()

					clipboard.primaryClipDescription?.hasMimeType(ClipDescription.MIMETYPE_TEXT_PLAIN) != true ->
						`LiveLiterals$CSSEditorActivityKt`.`Boolean$branch_1$when$val_tmp5_hasPaste$fun_$anonymous$$arg_1$call_TalvadexCompose$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_CSSEditorActivity`()

					else ->
						`LiveLiterals$CSSEditorActivityKt`.`Boolean$else$when$val_tmp5_hasPaste$fun_$anonymous$$arg_1$call_TalvadexCompose$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_CSSEditorActivity`()
				}

				// Validity comes from error == null, and orEmpty gives the reason text an empty
				// string when there is no error. Paste reads the item at the literal index of the
				// primary clip and appends its text through appendText; a missing clip, a missing
				// item or null text does nothing.
				CSSEditorContent(
					stringResource(R.string.css_editor),
					css,
					error == null,
					error.orEmpty(),
					onUndo = viewModel::undo,
					onRedo = viewModel::redo,
					onNewText = viewModel::write,
					onSave = viewModel::save,
					onPaste = {
						val text = clipboard.primaryClip?.getItemAt(
							`LiveLiterals$CSSEditorActivityKt`.`Int$arg_0$call_getItemAt$else$when$val_tmp1_safe_receiver$val_text$fun_$anonymous$$arg_9$call_CSSEditorContent$fun_$anonymous$$arg_1$call_TalvadexCompose$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_CSSEditorActivity`()
						)?.text
						if (text != null) viewModel.appendText(text.toString())
					},
					canUndo = canUndo,
					canRedo = canRedo,
					hasPaste = hasPaste
				)
			}
		}
	}
}

/**
 * A preview of [cssContent] above its editor; the bottom bar tells when it is not CSS and holds
 * undo, redo, paste and save.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun CSSEditorContent(
	cssTitle: String,
	cssContent: String,
	isCSSValid: Boolean,
	cssInvalidReason: String,
	onUndo: () -> Unit,
	onRedo: () -> Unit,
	onNewText: (String) -> Unit,
	onSave: () -> Unit,
	onPaste: () -> Unit,
	canUndo: Boolean,
	canRedo: Boolean,
	hasPaste: Boolean = `LiveLiterals$CSSEditorActivityKt`.`Boolean$param_hasPaste$fun_CSSEditorContent`()
) {
	// Copies the theme's medium shape with all four corners set to one literal size, for the save
	// button.
	val fabShape = MaterialTheme.shapes.medium.copy(
		CornerSize(`LiveLiterals$CSSEditorActivityKt`.`Int$arg_0$call_CornerSize$arg_0$call_copy$val_fabShape$fun_CSSEditorContent`())
	)
	// The preview page is a string resource loaded into the WebView only once; later CSS reaches
	// it by script, not by reloading the page.
	val previewHtml = stringResource(R.string.css_preview_html)

	Scaffold(
		topBar = {
			TopAppBar(title = { Text(cssTitle) })
		},
		bottomBar = {
			Column {
				// The error card sits in the bottom bar's column above the bar, so the bar moves
				// up while the CSS is invalid.
				if (!isCSSValid)
					Card(
						modifier = Modifier.fillMaxWidth().padding(`LiveLiterals$CSSEditorActivityKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CSSEditorContent`().dp),
						border = BorderStroke(
							`LiveLiterals$CSSEditorActivityKt`.`Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp0_border$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CSSEditorContent`().dp,
							MaterialTheme.colorScheme.error
						)
					) {
						Column(Modifier.padding(`LiveLiterals$CSSEditorActivityKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CSSEditorContent`().dp)) {
							Text(
								`LiveLiterals$CSSEditorActivityKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CSSEditorContent`(),
								color = MaterialTheme.colorScheme.error
							)
							// The reason is drawn with the literal alpha, under the heading drawn
							// in the error colour.
							Text(
								cssInvalidReason,
								modifier = Modifier.alpha(`LiveLiterals$CSSEditorActivityKt`.`Float$arg_0$call_alpha$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CSSEditorContent`())
							)
						}
					}
				BottomAppBar {
					Row {
						Row(Modifier.padding(`LiveLiterals$CSSEditorActivityKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_BottomAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CSSEditorContent`().dp)) {
							// Undo, redo and paste stay visible and are only disabled while their
							// flag is false.
							IconButton(onUndo, enabled = canUndo) {
								Icon(Icons.AutoMirrored.Filled.ArrowBack, stringResource(R.string.css_undo))
							}
							IconButton(onRedo, enabled = canRedo) {
								Icon(Icons.AutoMirrored.Filled.ArrowForward, stringResource(R.string.css_redo))
							}
							IconButton(onPaste, enabled = hasPaste) {
								Icon(Icons.Filled.Add, stringResource(R.string.css_paste))
							}
						}
						// Weight 1 takes all the remaining width, which pushes the save button to
						// the end of the bar.
						Spacer(Modifier.weight(1f))
						Row(Modifier.padding(end = `LiveLiterals$CSSEditorActivityKt`.`Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_BottomAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CSSEditorContent`().dp)) {
							FloatingActionButton(onSave, shape = fabShape) {
								Icon(Icons.Filled.Done, stringResource(R.string.css_save))
							}
						}
					}
				}
			}
		}
	) { padding ->
		Column(Modifier.padding(padding)) {
			// factory runs once, when the WebView is first created. update runs then and again
			// each time the content recomposes with a different cssContent. It wraps the base64
			// text between two literal script pieces and trims the indentation: for example, the
			// CSS "a{}" is sent as YXt9. The preview's height is a literal fraction of the column,
			// and the text field gets the rest.
			AndroidView(
				factory = { context ->
					WebView(context).apply {
						// evaluateJavascript runs script only when JavaScript is enabled, so the
						// live preview depends on this flag.
						settings.javaScriptEnabled =
							`LiveLiterals$CSSEditorActivityKt`.`Boolean$arg_0$call_setJavaScriptEnabled$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CSSEditorContent`()
						// loadData takes the page, a MIME type and an encoding; the last two come
						// from literal getters.
						loadData(
							previewHtml,
							`LiveLiterals$CSSEditorActivityKt`.`String$arg_1$call_loadData$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CSSEditorContent`(),
							`LiveLiterals$CSSEditorActivityKt`.`String$arg_2$call_loadData$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CSSEditorContent`()
						)
					}
				},
				modifier = Modifier.fillMaxWidth().fillMaxHeight(
					`LiveLiterals$CSSEditorActivityKt`.`Float$arg_0$call_fillMaxHeight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CSSEditorContent`()
				),
				update = { webView ->
					webView.logI(`LiveLiterals$CSSEditorActivityKt`.`String$arg_0$call_logI$fun_$anonymous$$arg_2$call_AndroidView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CSSEditorContent`())
					// The CSS goes in as base64, so no character of it can end the script's string.
					val encoded = Base64.encodeToString(cssContent.toByteArray(), Base64.NO_WRAP)
					webView.evaluateJavascript(
						(`LiveLiterals$CSSEditorActivityKt`.`String$0$str$$$this$call_trimIndent$arg_0$call_evaluateJavascript$fun_$anonymous$$arg_2$call_AndroidView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CSSEditorContent`() +
								encoded +
								`LiveLiterals$CSSEditorActivityKt`.`String$2$str$$$this$call_trimIndent$arg_0$call_evaluateJavascript$fun_$anonymous$$arg_2$call_AndroidView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CSSEditorContent`()).trimIndent(),
						null
					)
				}
			)
			// The field shows only the cssContent it is given and reports each change through
			// onNewText, so typed text appears once the view model emits it back.
			TextField(cssContent, onNewText, Modifier.fillMaxSize().padding(bottom = `LiveLiterals$CSSEditorActivityKt`.`Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CSSEditorContent`().dp))
		}
	}
}
