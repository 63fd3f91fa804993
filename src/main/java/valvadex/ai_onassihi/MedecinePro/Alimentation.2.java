package valvadex.ai_onassihi.MedecinePro;

import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen class whose static initializer builds every interned symbol, type name and numeric
 * constant before any instance exists, so instance code can compare symbols by identity instead of
 * by string. If anything in the initializer throws, the class fails to load and is unusable for
 * the rest of the process.
 */
public class Alimentation extends Form implements Runnable {
   /**
    * Names of runtime procedures, kept in their hyphenated spelling. The string has to match the
    * runtime's name exactly, because a symbol with a different spelling or case interns as a
    * separate symbol.
    */
   static final SimpleSymbol lookupHandlerSymbol;
   static final SimpleSymbol dispatchEventSymbol;
   static final SimpleSymbol sendErrorSymbol;
   static final SimpleSymbol addToFormDoAfterCreationSymbol;
   static final SimpleSymbol addToGlobalVarsSymbol;
   static final SimpleSymbol addToComponentsSymbol;
   static final SimpleSymbol addToEventsSymbol;
   static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
   static final SimpleSymbol isBoundInFormEnvironmentSymbol;
   static final SimpleSymbol lookupInFormEnvironmentSymbol;
   static final SimpleSymbol addToFormEnvironmentSymbol;
   /**
    * This field has the same name as its own class. In expression context Java resolves the bare
    * name "Alimentation" to this field rather than the type, so "Alimentation.x" inside this class
    * reads through the field.
    */
   public static Alimentation Alimentation;
   static final SimpleSymbol androidLogFormSymbol;
   /**
    * Each button gets a handler symbol, a parameter list with source position, two type-name
    * strings, a size and a component-name symbol. The fields follow the same order for every
    * button, and Color is declared only on some of them.
    */
   static final SimpleSymbol bouton1ClickSymbol;
   /**
    * One-element list whose single element is the text parameter symbol. It carries a file name
    * and a packed source position for error reporting.
    */
   static final PairWithPosition bouton1ClickPos;
   static final FString bouton1TypeName;
   static final IntNum bouton1Color;
   static final IntNum bouton1Size;
   static final SimpleSymbol bouton1Name;
   /**
    * A separate FString with the same content as the TypeName field. FString is mutable, so the
    * two are never the same object, and changing one leaves the other as it was.
    */
   static final FString bouton1TypeNameCopy;
   static final SimpleSymbol bouton2ClickSymbol;
   static final PairWithPosition bouton2ClickPos;
   static final FString bouton2TypeName;
   static final IntNum bouton2Size;
   static final SimpleSymbol bouton2Name;
   static final FString bouton2TypeNameCopy;
   static final SimpleSymbol bouton3ClickSymbol;
   static final PairWithPosition bouton3ClickPos;
   static final FString bouton3TypeName;
   static final IntNum bouton3Color;
   static final IntNum bouton3Size;
   static final SimpleSymbol bouton3Name;
   static final FString bouton3TypeNameCopy;
   static final SimpleSymbol bouton4ClickSymbol;
   static final PairWithPosition bouton4ClickPos;
   static final FString bouton4TypeName;
   static final IntNum bouton4Size;
   static final SimpleSymbol bouton4Name;
   static final FString bouton4TypeNameCopy;
   static final SimpleSymbol bouton5ClickSymbol;
   static final PairWithPosition bouton5ClickPos;
   static final FString bouton5TypeName;
   static final IntNum bouton5Color;
   static final IntNum bouton5Size;
   static final SimpleSymbol bouton5Name;
   static final FString bouton5TypeNameCopy;
   static final SimpleSymbol bouton6ClickSymbol;
   static final PairWithPosition bouton6ClickPos;
   static final FString bouton6TypeName;
   static final IntNum bouton6Size;
   static final SimpleSymbol bouton6Name;
   static final FString bouton6TypeNameCopy;
   static final SimpleSymbol bouton7ClickSymbol;
   static final PairWithPosition bouton7ClickPos;
   static final FString bouton7TypeName;
   static final IntNum bouton7Color;
   static final IntNum bouton7Size;
   static final SimpleSymbol bouton7Name;
   static final FString bouton7TypeNameCopy;
   static final SimpleSymbol bouton8ClickSymbol;
   static final PairWithPosition bouton8ClickPos;
   static final FString bouton8TypeName;
   static final IntNum bouton8Size;
   static final SimpleSymbol bouton8Name;
   static final FString bouton8TypeNameCopy;
   static final SimpleSymbol bouton9ClickSymbol;
   static final PairWithPosition bouton9ClickPos;
   static final FString bouton9TypeName;
   static final IntNum bouton9Color;
   static final IntNum bouton9Size;
   static final SimpleSymbol bouton9Name;
   static final FString bouton9TypeNameCopy;
   static final SimpleSymbol bouton10ClickSymbol;
   static final PairWithPosition bouton10ClickPos;
   static final FString bouton10TypeName;
   static final IntNum bouton10Size;
   static final SimpleSymbol bouton10Name;
   static final FString bouton10TypeNameCopy;
   static final SimpleSymbol bouton11ClickSymbol;
   static final PairWithPosition bouton11ClickPos;
   static final FString bouton11TypeName;
   static final IntNum bouton11Color;
   static final IntNum bouton11Size;
   static final SimpleSymbol bouton11Name;
   static final FString bouton11TypeNameCopy;
   static final SimpleSymbol bouton12ClickSymbol;
   static final PairWithPosition bouton12ClickPos;
   static final FString bouton12TypeName;
   static final IntNum bouton12Size;
   static final SimpleSymbol bouton12Name;
   static final FString bouton12TypeNameCopy;
   static final SimpleSymbol bouton13ClickSymbol;
   static final PairWithPosition bouton13ClickPos;
   static final FString bouton13TypeName;
   static final IntNum bouton13Color;
   static final IntNum bouton13Size;
   static final SimpleSymbol bouton13Name;
   static final FString bouton13TypeNameCopy;
   static final SimpleSymbol bouton14ClickSymbol;
   static final PairWithPosition bouton14ClickPos;
   static final FString bouton14TypeName;
   static final IntNum bouton14Size;
   static final SimpleSymbol bouton14Name;
   static final FString bouton14TypeNameCopy;
   static final SimpleSymbol bouton15ClickSymbol;
   static final PairWithPosition bouton15ClickPos;
   static final FString bouton15TypeName;
   static final IntNum bouton15Color;
   static final IntNum bouton15Size;
   static final SimpleSymbol bouton15Name;
   static final FString bouton15TypeNameCopy;
   static final SimpleSymbol bouton16ClickSymbol;
   static final PairWithPosition bouton16ClickPos;
   static final FString bouton16TypeName;
   static final IntNum bouton16Size;
   static final SimpleSymbol bouton16Name;
   static final FString bouton16TypeNameCopy;
   static final SimpleSymbol bouton17ClickSymbol;
   static final PairWithPosition bouton17ClickPos;
   static final FString bouton17TypeName;
   static final IntNum bouton17Color;
   static final IntNum bouton17Size;
   static final SimpleSymbol bouton17Name;
   static final FString bouton17TypeNameCopy;
   static final SimpleSymbol bouton18ClickSymbol;
   static final PairWithPosition bouton18ClickPos;
   static final FString bouton18TypeName;
   static final IntNum bouton18Size;
   static final SimpleSymbol bouton18Name;
   static final FString bouton18TypeNameCopy;
   static final SimpleSymbol bouton19ClickSymbol;
   static final PairWithPosition bouton19ClickPos;
   static final FString bouton19TypeName;
   static final IntNum bouton19Color;
   static final IntNum bouton19Size;
   static final SimpleSymbol bouton19Name;
   static final FString bouton19TypeNameCopy;
   /**
    * Shared by every ClickPos list. It must be assigned before any of them is built.
    */
   static final SimpleSymbol textParameterSymbol;

   static {
      // All assignments sit inside one try, so the first failure stops the rest. Fields assigned
      // after the failing line are never set.
      try {
         // readResolve returns the interned symbol for this name, so every symbol with the same
         // spelling is one object. It is declared to return Object, so the cast is needed.
         lookupHandlerSymbol = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
         dispatchEventSymbol = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         sendErrorSymbol = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
         addToFormDoAfterCreationSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         addToGlobalVarsSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         addToComponentsSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         addToEventsSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         addToGlobalVarEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         isBoundInFormEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         lookupInFormEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         addToFormEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         androidLogFormSymbol = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         // Handler symbols join the component name and the event name with "$", for example
         // Bouton1 and Click. Every button from 1 to 51 follows this pattern, and renaming a
         // component without changing its symbol breaks the match.
         bouton1ClickSymbol = (SimpleSymbol)(new SimpleSymbol("Bouton1$Click")).readResolve();
         // This has to stay above line 167. A blank static final cannot be read by simple name
         // before it is definitely assigned, so moving this line down fails to compile.
         textParameterSymbol = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         // The last argument is a packed position. For example, if the position is line shifted
         // left by 12 bits plus column, then 3526735 = 861 * 4096 + 79, giving line 861, column
         // 79. These values fall steadily from Bouton1 to Bouton51.
         bouton1ClickPos = PairWithPosition.make(textParameterSymbol, LList.Empty, "/tmp/1519581237428_0.6302932912007252-0/youngandroidproject/../src/valvadex/ai_sampleauthor/MedecinePro/Alimentation.yail", 3526735);
         // Fully qualified runtime class name of the component. It must name a class that exists,
         // spelled exactly.
         bouton1TypeName = new FString("com.google.appinventor.components.runtime.Button");
         // Words are given low word first, and a non-negative high word keeps the value positive.
         // {-1, 0} is 0x00000000FFFFFFFF = 4294967295, not -1, which a single int -1 would have
         // produced.
         bouton1Color = IntNum.make(new int[]{-1, 0});
         // The same -1100 appears for every button and for the scroll arrangement width. Image1's
         // height is the only size here that differs.
         bouton1Size = IntNum.make(-1100);
         bouton1Name = (SimpleSymbol)(new SimpleSymbol("Bouton1")).readResolve();
         // Built the same way as line 168, with a fresh FString rather than a reused reference.
         bouton1TypeNameCopy = new FString("com.google.appinventor.components.runtime.Button");
         bouton2ClickSymbol = (SimpleSymbol)(new SimpleSymbol("Bouton2$Click")).readResolve();
         // This pattern repeats for each button with only the index and position changing. Keep
         // the field order the same when adding a button, so that the shared text parameter and
         // the type names line up.
         bouton2ClickPos = PairWithPosition.make(textParameterSymbol, LList.Empty, "/tmp/1519581237428_0.6302932912007252-0/youngandroidproject/../src/valvadex/ai_sampleauthor/MedecinePro/Alimentation.yail", 3457100);
         bouton2TypeName = new FString("com.google.appinventor.components.runtime.Button");
         // The even-numbered buttons from 2 to 38 get no Color value. Only Size, Name and the type
         // names are set for them.
         bouton2Size = IntNum.make(-1100);
         bouton2Name = (SimpleSymbol)(new SimpleSymbol("Bouton2")).readResolve();
         bouton2TypeNameCopy = new FString("com.google.appinventor.components.runtime.Button");
         bouton3ClickSymbol = (SimpleSymbol)(new SimpleSymbol("Bouton3$Click")).readResolve();
         bouton3ClickPos = PairWithPosition.make(textParameterSymbol, LList.Empty, "/tmp/1519581237428_0.6302932912007252-0/youngandroidproject/../src/valvadex/ai_sampleauthor/MedecinePro/Alimentation.yail", 3395661);
         bouton3TypeName = new FString("com.google.appinventor.components.runtime.Button");
         bouton3Color = IntNum.make(new int[]{-1, 0});
         bouton3Size = IntNum.make(-1100);
         bouton3Name = (SimpleSymbol)(new SimpleSymbol("Bouton3")).readResolve();
         bouton3TypeNameCopy = new FString("com.google.appinventor.components.runtime.Button");
         bouton4ClickSymbol = (SimpleSymbol)(new SimpleSymbol("Bouton4$Click")).readResolve();
         bouton4ClickPos = PairWithPosition.make(textParameterSymbol, LList.Empty, "/tmp/1519581237428_0.6302932912007252-0/youngandroidproject/../src/valvadex/ai_sampleauthor/MedecinePro/Alimentation.yail", 3326030);
         bouton4TypeName = new FString("com.google.appinventor.components.runtime.Button");
         bouton4Size = IntNum.make(-1100);
         bouton4Name = (SimpleSymbol)(new SimpleSymbol("Bouton4")).readResolve();
         bouton4TypeNameCopy = new FString("com.google.appinventor.components.runtime.Button");
         bouton5ClickSymbol = (SimpleSymbol)(new SimpleSymbol("Bouton5$Click")).readResolve();
         bouton5ClickPos = PairWithPosition.make(textParameterSymbol, LList.Empty, "/tmp/1519581237428_0.6302932912007252-0/youngandroidproject/../src/valvadex/ai_sampleauthor/MedecinePro/Alimentation.yail", 3264590);
         bouton5TypeName = new FString("com.google.appinventor.components.runtime.Button");
         bouton5Color = IntNum.make(new int[]{-1, 0});
         bouton5Size = IntNum.make(-1100);
         bouton5Name = (SimpleSymbol)(new SimpleSymbol("Bouton5")).readResolve();
         bouton5TypeNameCopy = new FString("com.google.appinventor.components.runtime.Button");
         bouton6ClickSymbol = (SimpleSymbol)(new SimpleSymbol("Bouton6$Click")).readResolve();
         bouton6ClickPos = PairWithPosition.make(textParameterSymbol, LList.Empty, "/tmp/1519581237428_0.6302932912007252-0/youngandroidproject/../src/valvadex/ai_sampleauthor/MedecinePro/Alimentation.yail", 3194956);
         bouton6TypeName = new FString("com.google.appinventor.components.runtime.Button");
         bouton6Size = IntNum.make(-1100);
         bouton6Name = (SimpleSymbol)(new SimpleSymbol("Bouton6")).readResolve();
         bouton6TypeNameCopy = new FString("com.google.appinventor.components.runtime.Button");
         bouton7ClickSymbol = (SimpleSymbol)(new SimpleSymbol("Bouton7$Click")).readResolve();
         bouton7ClickPos = PairWithPosition.make(textParameterSymbol, LList.Empty, "/tmp/1519581237428_0.6302932912007252-0/youngandroidproject/../src/valvadex/ai_sampleauthor/MedecinePro/Alimentation.yail", 3133514);
         bouton7TypeName = new FString("com.google.appinventor.components.runtime.Button");
         bouton7Color = IntNum.make(new int[]{-1, 0});
         bouton7Size = IntNum.make(-1100);
         bouton7Name = (SimpleSymbol)(new SimpleSymbol("Bouton7")).readResolve();
         bouton7TypeNameCopy = new FString("com.google.appinventor.components.runtime.Button");
         bouton8ClickSymbol = (SimpleSymbol)(new SimpleSymbol("Bouton8$Click")).readResolve();
         bouton8ClickPos = PairWithPosition.make(textParameterSymbol, LList.Empty, "/tmp/1519581237428_0.6302932912007252-0/youngandroidproject/../src/valvadex/ai_sampleauthor/MedecinePro/Alimentation.yail", 3063888);
         bouton8TypeName = new FString("com.google.appinventor.components.runtime.Button");
         bouton8Size = IntNum.make(-1100);
         bouton8Name = (SimpleSymbol)(new SimpleSymbol("Bouton8")).readResolve();
         bouton8TypeNameCopy = new FString("com.google.appinventor.components.runtime.Button");
         bouton9ClickSymbol = (SimpleSymbol)(new SimpleSymbol("Bouton9$Click")).readResolve();
         bouton9ClickPos = PairWithPosition.make(textParameterSymbol, LList.Empty, "/tmp/1519581237428_0.6302932912007252-0/youngandroidproject/../src/valvadex/ai_sampleauthor/MedecinePro/Alimentation.yail", 3002445);
         bouton9TypeName = new FString("com.google.appinventor.components.runtime.Button");
         bouton9Color = IntNum.make(new int[]{-1, 0});
         bouton9Size = IntNum.make(-1100);
         bouton9Name = (SimpleSymbol)(new SimpleSymbol("Bouton9")).readResolve();
         bouton9TypeNameCopy = new FString("com.google.appinventor.components.runtime.Button");
         bouton10ClickSymbol = (SimpleSymbol)(new SimpleSymbol("Bouton10$Click")).readResolve();
         bouton10ClickPos = PairWithPosition.make(textParameterSymbol, LList.Empty, "/tmp/1519581237428_0.6302932912007252-0/youngandroidproject/../src/valvadex/ai_sampleauthor/MedecinePro/Alimentation.yail", 2932814);
         bouton10TypeName = new FString("com.google.appinventor.components.runtime.Button");
         bouton10Size = IntNum.make(-1100);
         bouton10Name = (SimpleSymbol)(new SimpleSymbol("Bouton10")).readResolve();
         bouton10TypeNameCopy = new FString("com.google.appinventor.components.runtime.Button");
         bouton11ClickSymbol = (SimpleSymbol)(new SimpleSymbol("Bouton11$Click")).readResolve();
         bouton11ClickPos = PairWithPosition.make(textParameterSymbol, LList.Empty, "/tmp/1519581237428_0.6302932912007252-0/youngandroidproject/../src/valvadex/ai_sampleauthor/MedecinePro/Alimentation.yail", 2871371);
         bouton11TypeName = new FString("com.google.appinventor.components.runtime.Button");
         bouton11Color = IntNum.make(new int[]{-1, 0});
         bouton11Size = IntNum.make(-1100);
         bouton11Name = (SimpleSymbol)(new SimpleSymbol("Bouton11")).readResolve();
         bouton11TypeNameCopy = new FString("com.google.appinventor.components.runtime.Button");
         bouton12ClickSymbol = (SimpleSymbol)(new SimpleSymbol("Bouton12$Click")).readResolve();
         bouton12ClickPos = PairWithPosition.make(textParameterSymbol, LList.Empty, "/tmp/1519581237428_0.6302932912007252-0/youngandroidproject/../src/valvadex/ai_sampleauthor/MedecinePro/Alimentation.yail", 2801741);
         bouton12TypeName = new FString("com.google.appinventor.components.runtime.Button");
         bouton12Size = IntNum.make(-1100);
         bouton12Name = (SimpleSymbol)(new SimpleSymbol("Bouton12")).readResolve();
         bouton12TypeNameCopy = new FString("com.google.appinventor.components.runtime.Button");
         bouton13ClickSymbol = (SimpleSymbol)(new SimpleSymbol("Bouton13$Click")).readResolve();
         bouton13ClickPos = PairWithPosition.make(textParameterSymbol, LList.Empty, "/tmp/1519581237428_0.6302932912007252-0/youngandroidproject/../src/valvadex/ai_sampleauthor/MedecinePro/Alimentation.yail", 2740299);
         bouton13TypeName = new FString("com.google.appinventor.components.runtime.Button");
         bouton13Color = IntNum.make(new int[]{-1, 0});
         bouton13Size = IntNum.make(-1100);
         bouton13Name = (SimpleSymbol)(new SimpleSymbol("Bouton13")).readResolve();
         bouton13TypeNameCopy = new FString("com.google.appinventor.components.runtime.Button");
         bouton14ClickSymbol = (SimpleSymbol)(new SimpleSymbol("Bouton14$Click")).readResolve();
         bouton14ClickPos = PairWithPosition.make(textParameterSymbol, LList.Empty, "/tmp/1519581237428_0.6302932912007252-0/youngandroidproject/../src/valvadex/ai_sampleauthor/MedecinePro/Alimentation.yail", 2670671);
         bouton14TypeName = new FString("com.google.appinventor.components.runtime.Button");
         bouton14Size = IntNum.make(-1100);
         bouton14Name = (SimpleSymbol)(new SimpleSymbol("Bouton14")).readResolve();
         bouton14TypeNameCopy = new FString("com.google.appinventor.components.runtime.Button");
         bouton15ClickSymbol = (SimpleSymbol)(new SimpleSymbol("Bouton15$Click")).readResolve();
         bouton15ClickPos = PairWithPosition.make(textParameterSymbol, LList.Empty, "/tmp/1519581237428_0.6302932912007252-0/youngandroidproject/../src/valvadex/ai_sampleauthor/MedecinePro/Alimentation.yail", 2609227);
         bouton15TypeName = new FString("com.google.appinventor.components.runtime.Button");
         bouton15Color = IntNum.make(new int[]{-1, 0});
         bouton15Size = IntNum.make(-1100);
         bouton15Name = (SimpleSymbol)(new SimpleSymbol("Bouton15")).readResolve();
         bouton15TypeNameCopy = new FString("com.google.appinventor.components.runtime.Button");
         bouton16ClickSymbol = (SimpleSymbol)(new SimpleSymbol("Bouton16$Click")).readResolve();
         bouton16ClickPos = PairWithPosition.make(textParameterSymbol, LList.Empty, "/tmp/1519581237428_0.6302932912007252-0/youngandroidproject/../src/valvadex/ai_sampleauthor/MedecinePro/Alimentation.yail", 2539595);
         bouton16TypeName = new FString("com.google.appinventor.components.runtime.Button");
         bouton16Size = IntNum.make(-1100);
         bouton16Name = (SimpleSymbol)(new SimpleSymbol("Bouton16")).readResolve();
         bouton16TypeNameCopy = new FString("com.google.appinventor.components.runtime.Button");
         bouton17ClickSymbol = (SimpleSymbol)(new SimpleSymbol("Bouton17$Click")).readResolve();
         bouton17ClickPos = PairWithPosition.make(textParameterSymbol, LList.Empty, "/tmp/1519581237428_0.6302932912007252-0/youngandroidproject/../src/valvadex/ai_sampleauthor/MedecinePro/Alimentation.yail", 2478156);
         bouton17TypeName = new FString("com.google.appinventor.components.runtime.Button");
         bouton17Color = IntNum.make(new int[]{-1, 0});
         bouton17Size = IntNum.make(-1100);
         bouton17Name = (SimpleSymbol)(new SimpleSymbol("Bouton17")).readResolve();
         bouton17TypeNameCopy = new FString("com.google.appinventor.components.runtime.Button");
         bouton18ClickSymbol = (SimpleSymbol)(new SimpleSymbol("Bouton18$Click")).readResolve();
         bouton18ClickPos = PairWithPosition.make(textParameterSymbol, LList.Empty, "/tmp/1519581237428_0.6302932912007252-0/youngandroidproject/../src/valvadex/ai_sampleauthor/MedecinePro/Alimentation.yail", 2408527);
         bouton18TypeName = new FString("com.google.appinventor.components.runtime.Button");
         bouton18Size = IntNum.make(-1100);
         bouton18Name = (SimpleSymbol)(new SimpleSymbol("Bouton18")).readResolve();
         bouton18TypeNameCopy = new FString("com.google.appinventor.components.runtime.Button");
         bouton19ClickSymbol = (SimpleSymbol)(new SimpleSymbol("Bouton19$Click")).readResolve();
         bouton19ClickPos = PairWithPosition.make(textParameterSymbol, LList.Empty, "/tmp/1519581237428_0.6302932912007252-0/youngandroidproject/../src/valvadex/ai_sampleauthor/MedecinePro/Alimentation.yail", 2347083);
         bouton19TypeName = new FString("com.google.appinventor.components.runtime.Button");
         bouton19Color = IntNum.make(new int[]{-1, 0});
         bouton19Size = IntNum.make(-1100);
         bouton19Name = (SimpleSymbol)(new SimpleSymbol("Bouton19")).readResolve();
         bouton19TypeNameCopy = new FString("com.google.appinventor.components.runtime.Button");
         bouton20ClickSymbol = (SimpleSymbol)(new SimpleSymbol("Bouton20$Click")).readResolve();
         bouton20ClickPos = PairWithPosition.make(textParameterSymbol, LList.Empty, "/tmp/1519581237428_0.6302932912007252-0/youngandroidproject/../src/valvadex/ai_sampleauthor/MedecinePro/Alimentation.yail", 2277453);
         bouton20TypeName = new FString("com.google.appinventor.components.runtime.Button");
         bouton20Size = IntNum.make(-1100);
         bouton20Name = (SimpleSymbol)(new SimpleSymbol("Bouton20")).readResolve();
         bouton20TypeNameCopy = new FString("com.google.appinventor.components.runtime.Button");
         bouton21ClickSymbol = (SimpleSymbol)(new SimpleSymbol("Bouton21$Click")).readResolve();
         bouton21ClickPos = PairWithPosition.make(textParameterSymbol, LList.Empty, "/tmp/1519581237428_0.6302932912007252-0/youngandroidproject/../src/valvadex/ai_sampleauthor/MedecinePro/Alimentation.yail", 2216021);
         bouton21TypeName = new FString("com.google.appinventor.components.runtime.Button");
         bouton21Color = IntNum.make(new int[]{-1, 0});
         bouton21Size = IntNum.make(-1100);
         bouton21Name = (SimpleSymbol)(new SimpleSymbol("Bouton21")).readResolve();
         bouton21TypeNameCopy = new FString("com.google.appinventor.components.runtime.Button");
         bouton22ClickSymbol = (SimpleSymbol)(new SimpleSymbol("Bouton22$Click")).readResolve();
         bouton22ClickPos = PairWithPosition.make(textParameterSymbol, LList.Empty, "/tmp/1519581237428_0.6302932912007252-0/youngandroidproject/../src/valvadex/ai_sampleauthor/MedecinePro/Alimentation.yail", 2146385);
         bouton22TypeName = new FString("com.google.appinventor.components.runtime.Button");
         bouton22Size = IntNum.make(-1100);
         bouton22Name = (SimpleSymbol)(new SimpleSymbol("Bouton22")).readResolve();
         bouton22TypeNameCopy = new FString("com.google.appinventor.components.runtime.Button");
         bouton23ClickSymbol = (SimpleSymbol)(new SimpleSymbol("Bouton23$Click")).readResolve();
         bouton23ClickPos = PairWithPosition.make(textParameterSymbol, LList.Empty, "/tmp/1519581237428_0.6302932912007252-0/youngandroidproject/../src/valvadex/ai_sampleauthor/MedecinePro/Alimentation.yail", 2084942);
         bouton23TypeName = new FString("com.google.appinventor.components.runtime.Button");
         bouton23Color = IntNum.make(new int[]{-1, 0});
         bouton23Size = IntNum.make(-1100);
         bouton23Name = (SimpleSymbol)(new SimpleSymbol("Bouton23")).readResolve();
         bouton23TypeNameCopy = new FString("com.google.appinventor.components.runtime.Button");
         bouton24ClickSymbol = (SimpleSymbol)(new SimpleSymbol("Bouton24$Click")).readResolve();
         bouton24ClickPos = PairWithPosition.make(textParameterSymbol, LList.Empty, "/tmp/1519581237428_0.6302932912007252-0/youngandroidproject/../src/valvadex/ai_sampleauthor/MedecinePro/Alimentation.yail", 2015312);
         bouton24TypeName = new FString("com.google.appinventor.components.runtime.Button");
         bouton24Size = IntNum.make(-1100);
         bouton24Name = (SimpleSymbol)(new SimpleSymbol("Bouton24")).readResolve();
         bouton24TypeNameCopy = new FString("com.google.appinventor.components.runtime.Button");
         bouton25ClickSymbol = (SimpleSymbol)(new SimpleSymbol("Bouton25$Click")).readResolve();
         bouton25ClickPos = PairWithPosition.make(textParameterSymbol, LList.Empty, "/tmp/1519581237428_0.6302932912007252-0/youngandroidproject/../src/valvadex/ai_sampleauthor/MedecinePro/Alimentation.yail", 1953870);
         bouton25TypeName = new FString("com.google.appinventor.components.runtime.Button");
         bouton25Color = IntNum.make(new int[]{-1, 0});
         bouton25Size = IntNum.make(-1100);
         bouton25Name = (SimpleSymbol)(new SimpleSymbol("Bouton25")).readResolve();
         bouton25TypeNameCopy = new FString("com.google.appinventor.components.runtime.Button");
         bouton26ClickSymbol = (SimpleSymbol)(new SimpleSymbol("Bouton26$Click")).readResolve();
         bouton26ClickPos = PairWithPosition.make(textParameterSymbol, LList.Empty, "/tmp/1519581237428_0.6302932912007252-0/youngandroidproject/../src/valvadex/ai_sampleauthor/MedecinePro/Alimentation.yail", 1884241);
         bouton26TypeName = new FString("com.google.appinventor.components.runtime.Button");
         bouton26Size = IntNum.make(-1100);
         bouton26Name = (SimpleSymbol)(new SimpleSymbol("Bouton26")).readResolve();
         bouton26TypeNameCopy = new FString("com.google.appinventor.components.runtime.Button");
         bouton27ClickSymbol = (SimpleSymbol)(new SimpleSymbol("Bouton27$Click")).readResolve();
         bouton27ClickPos = PairWithPosition.make(textParameterSymbol, LList.Empty, "/tmp/1519581237428_0.6302932912007252-0/youngandroidproject/../src/valvadex/ai_sampleauthor/MedecinePro/Alimentation.yail", 1822796);
         bouton27TypeName = new FString("com.google.appinventor.components.runtime.Button");
         bouton27Color = IntNum.make(new int[]{-1, 0});
         bouton27Size = IntNum.make(-1100);
         bouton27Name = (SimpleSymbol)(new SimpleSymbol("Bouton27")).readResolve();
         bouton27TypeNameCopy = new FString("com.google.appinventor.components.runtime.Button");
         bouton28ClickSymbol = (SimpleSymbol)(new SimpleSymbol("Bouton28$Click")).readResolve();
         bouton28ClickPos = PairWithPosition.make(textParameterSymbol, LList.Empty, "/tmp/1519581237428_0.6302932912007252-0/youngandroidproject/../src/valvadex/ai_sampleauthor/MedecinePro/Alimentation.yail", 1753167);
         bouton28TypeName = new FString("com.google.appinventor.components.runtime.Button");
         bouton28Size = IntNum.make(-1100);
         bouton28Name = (SimpleSymbol)(new SimpleSymbol("Bouton28")).readResolve();
         bouton28TypeNameCopy = new FString("com.google.appinventor.components.runtime.Button");
         bouton29ClickSymbol = (SimpleSymbol)(new SimpleSymbol("Bouton29$Click")).readResolve();
         bouton29ClickPos = PairWithPosition.make(textParameterSymbol, LList.Empty, "/tmp/1519581237428_0.6302932912007252-0/youngandroidproject/../src/valvadex/ai_sampleauthor/MedecinePro/Alimentation.yail", 1691722);
         bouton29TypeName = new FString("com.google.appinventor.components.runtime.Button");
         bouton29Color = IntNum.make(new int[]{-1, 0});
         bouton29Size = IntNum.make(-1100);
         bouton29Name = (SimpleSymbol)(new SimpleSymbol("Bouton29")).readResolve();
         bouton29TypeNameCopy = new FString("com.google.appinventor.components.runtime.Button");
         bouton30ClickSymbol = (SimpleSymbol)(new SimpleSymbol("Bouton30$Click")).readResolve();
         bouton30ClickPos = PairWithPosition.make(textParameterSymbol, LList.Empty, "/tmp/1519581237428_0.6302932912007252-0/youngandroidproject/../src/valvadex/ai_sampleauthor/MedecinePro/Alimentation.yail", 1622092);
         bouton30TypeName = new FString("com.google.appinventor.components.runtime.Button");
         bouton30Size = IntNum.make(-1100);
         bouton30Name = (SimpleSymbol)(new SimpleSymbol("Bouton30")).readResolve();
         bouton30TypeNameCopy = new FString("com.google.appinventor.components.runtime.Button");
         bouton31ClickSymbol = (SimpleSymbol)(new SimpleSymbol("Bouton31$Click")).readResolve();
         bouton31ClickPos = PairWithPosition.make(textParameterSymbol, LList.Empty, "/tmp/1519581237428_0.6302932912007252-0/youngandroidproject/../src/valvadex/ai_sampleauthor/MedecinePro/Alimentation.yail", 1560652);
         bouton31TypeName = new FString("com.google.appinventor.components.runtime.Button");
         bouton31Color = IntNum.make(new int[]{-1, 0});
         bouton31Size = IntNum.make(-1100);
         bouton31Name = (SimpleSymbol)(new SimpleSymbol("Bouton31")).readResolve();
         bouton31TypeNameCopy = new FString("com.google.appinventor.components.runtime.Button");
         bouton32ClickSymbol = (SimpleSymbol)(new SimpleSymbol("Bouton32$Click")).readResolve();
         bouton32ClickPos = PairWithPosition.make(textParameterSymbol, LList.Empty, "/tmp/1519581237428_0.6302932912007252-0/youngandroidproject/../src/valvadex/ai_sampleauthor/MedecinePro/Alimentation.yail", 1491022);
         bouton32TypeName = new FString("com.google.appinventor.components.runtime.Button");
         bouton32Size = IntNum.make(-1100);
         bouton32Name = (SimpleSymbol)(new SimpleSymbol("Bouton32")).readResolve();
         bouton32TypeNameCopy = new FString("com.google.appinventor.components.runtime.Button");
         bouton33ClickSymbol = (SimpleSymbol)(new SimpleSymbol("Bouton33$Click")).readResolve();
         bouton33ClickPos = PairWithPosition.make(textParameterSymbol, LList.Empty, "/tmp/1519581237428_0.6302932912007252-0/youngandroidproject/../src/valvadex/ai_sampleauthor/MedecinePro/Alimentation.yail", 1429581);
         bouton33TypeName = new FString("com.google.appinventor.components.runtime.Button");
         bouton33Color = IntNum.make(new int[]{-1, 0});
         bouton33Size = IntNum.make(-1100);
         bouton33Name = (SimpleSymbol)(new SimpleSymbol("Bouton33")).readResolve();
         bouton33TypeNameCopy = new FString("com.google.appinventor.components.runtime.Button");
         bouton34ClickSymbol = (SimpleSymbol)(new SimpleSymbol("Bouton34$Click")).readResolve();
         bouton34ClickPos = PairWithPosition.make(textParameterSymbol, LList.Empty, "/tmp/1519581237428_0.6302932912007252-0/youngandroidproject/../src/valvadex/ai_sampleauthor/MedecinePro/Alimentation.yail", 1359949);
         bouton34TypeName = new FString("com.google.appinventor.components.runtime.Button");
         bouton34Size = IntNum.make(-1100);
         bouton34Name = (SimpleSymbol)(new SimpleSymbol("Bouton34")).readResolve();
         bouton34TypeNameCopy = new FString("com.google.appinventor.components.runtime.Button");
         bouton35ClickSymbol = (SimpleSymbol)(new SimpleSymbol("Bouton35$Click")).readResolve();
         bouton35ClickPos = PairWithPosition.make(textParameterSymbol, LList.Empty, "/tmp/1519581237428_0.6302932912007252-0/youngandroidproject/../src/valvadex/ai_sampleauthor/MedecinePro/Alimentation.yail", 1298511);
         bouton35TypeName = new FString("com.google.appinventor.components.runtime.Button");
         bouton35Color = IntNum.make(new int[]{-1, 0});
         bouton35Size = IntNum.make(-1100);
         bouton35Name = (SimpleSymbol)(new SimpleSymbol("Bouton35")).readResolve();
         bouton35TypeNameCopy = new FString("com.google.appinventor.components.runtime.Button");
         bouton36ClickSymbol = (SimpleSymbol)(new SimpleSymbol("Bouton36$Click")).readResolve();
         bouton36ClickPos = PairWithPosition.make(textParameterSymbol, LList.Empty, "/tmp/1519581237428_0.6302932912007252-0/youngandroidproject/../src/valvadex/ai_sampleauthor/MedecinePro/Alimentation.yail", 1228876);
         bouton36TypeName = new FString("com.google.appinventor.components.runtime.Button");
         bouton36Size = IntNum.make(-1100);
         bouton36Name = (SimpleSymbol)(new SimpleSymbol("Bouton36")).readResolve();
         bouton36TypeNameCopy = new FString("com.google.appinventor.components.runtime.Button");
         bouton37ClickSymbol = (SimpleSymbol)(new SimpleSymbol("Bouton37$Click")).readResolve();
         bouton37ClickPos = PairWithPosition.make(textParameterSymbol, LList.Empty, "/tmp/1519581237428_0.6302932912007252-0/youngandroidproject/../src/valvadex/ai_sampleauthor/MedecinePro/Alimentation.yail", 1167447);
         bouton37TypeName = new FString("com.google.appinventor.components.runtime.Button");
         bouton37Color = IntNum.make(new int[]{-1, 0});
         bouton37Size = IntNum.make(-1100);
         bouton37Name = (SimpleSymbol)(new SimpleSymbol("Bouton37")).readResolve();
         bouton37TypeNameCopy = new FString("com.google.appinventor.components.runtime.Button");
         bouton38ClickSymbol = (SimpleSymbol)(new SimpleSymbol("Bouton38$Click")).readResolve();
         bouton38ClickPos = PairWithPosition.make(textParameterSymbol, LList.Empty, "/tmp/1519581237428_0.6302932912007252-0/youngandroidproject/../src/valvadex/ai_sampleauthor/MedecinePro/Alimentation.yail", 1097811);
         bouton38TypeName = new FString("com.google.appinventor.components.runtime.Button");
         bouton38Size = IntNum.make(-1100);
         bouton38Name = (SimpleSymbol)(new SimpleSymbol("Bouton38")).readResolve();
         bouton38TypeNameCopy = new FString("com.google.appinventor.components.runtime.Button");
         bouton39ClickSymbol = (SimpleSymbol)(new SimpleSymbol("Bouton39$Click")).readResolve();
         bouton39ClickPos = PairWithPosition.make(textParameterSymbol, LList.Empty, "/tmp/1519581237428_0.6302932912007252-0/youngandroidproject/../src/valvadex/ai_sampleauthor/MedecinePro/Alimentation.yail", 1036366);
         bouton39TypeName = new FString("com.google.appinventor.components.runtime.Button");
         bouton39Color = IntNum.make(new int[]{-1, 0});
         bouton39Size = IntNum.make(-1100);
         bouton39Name = (SimpleSymbol)(new SimpleSymbol("Bouton39")).readResolve();
         bouton39TypeNameCopy = new FString("com.google.appinventor.components.runtime.Button");
         bouton40ClickSymbol = (SimpleSymbol)(new SimpleSymbol("Bouton40$Click")).readResolve();
         bouton40ClickPos = PairWithPosition.make(textParameterSymbol, LList.Empty, "/tmp/1519581237428_0.6302932912007252-0/youngandroidproject/../src/valvadex/ai_sampleauthor/MedecinePro/Alimentation.yail", 966732);
         bouton40TypeName = new FString("com.google.appinventor.components.runtime.Button");
         // Bouton40 is the first button with a different Color. {-16777216, 0} is
         // 0x00000000FF000000 = 4278190080, kept positive by the zero high word. The even buttons
         // 40, 42, 44 and 46 use this value, while Bouton48 and Bouton50 have no Color.
         bouton40Color = IntNum.make(new int[]{-16777216, 0});
         bouton40Size = IntNum.make(-1100);
         bouton40Name = (SimpleSymbol)(new SimpleSymbol("Bouton40")).readResolve();
         bouton40TypeNameCopy = new FString("com.google.appinventor.components.runtime.Button");
         bouton41ClickSymbol = (SimpleSymbol)(new SimpleSymbol("Bouton41$Click")).readResolve();
         bouton41ClickPos = PairWithPosition.make(textParameterSymbol, LList.Empty, "/tmp/1519581237428_0.6302932912007252-0/youngandroidproject/../src/valvadex/ai_sampleauthor/MedecinePro/Alimentation.yail", 897100);
         bouton41TypeName = new FString("com.google.appinventor.components.runtime.Button");
         bouton41Color = IntNum.make(new int[]{-1, 0});
         bouton41Size = IntNum.make(-1100);
         bouton41Name = (SimpleSymbol)(new SimpleSymbol("Bouton41")).readResolve();
         bouton41TypeNameCopy = new FString("com.google.appinventor.components.runtime.Button");
         bouton42ClickSymbol = (SimpleSymbol)(new SimpleSymbol("Bouton42$Click")).readResolve();
         bouton42ClickPos = PairWithPosition.make(textParameterSymbol, LList.Empty, "/tmp/1519581237428_0.6302932912007252-0/youngandroidproject/../src/valvadex/ai_sampleauthor/MedecinePro/Alimentation.yail", 827471);
         bouton42TypeName = new FString("com.google.appinventor.components.runtime.Button");
         // Same two-word value as Bouton40, giving 4278190080.
         bouton42Color = IntNum.make(new int[]{-16777216, 0});
         bouton42Size = IntNum.make(-1100);
         bouton42Name = (SimpleSymbol)(new SimpleSymbol("Bouton42")).readResolve();
         bouton42TypeNameCopy = new FString("com.google.appinventor.components.runtime.Button");
         bouton43ClickSymbol = (SimpleSymbol)(new SimpleSymbol("Bouton43$Click")).readResolve();
         bouton43ClickPos = PairWithPosition.make(textParameterSymbol, LList.Empty, "/tmp/1519581237428_0.6302932912007252-0/youngandroidproject/../src/valvadex/ai_sampleauthor/MedecinePro/Alimentation.yail", 757841);
         bouton43TypeName = new FString("com.google.appinventor.components.runtime.Button");
         bouton43Color = IntNum.make(new int[]{-1, 0});
         bouton43Size = IntNum.make(-1100);
         bouton43Name = (SimpleSymbol)(new SimpleSymbol("Bouton43")).readResolve();
         bouton43TypeNameCopy = new FString("com.google.appinventor.components.runtime.Button");
         bouton44ClickSymbol = (SimpleSymbol)(new SimpleSymbol("Bouton44$Click")).readResolve();
         bouton44ClickPos = PairWithPosition.make(textParameterSymbol, LList.Empty, "/tmp/1519581237428_0.6302932912007252-0/youngandroidproject/../src/valvadex/ai_sampleauthor/MedecinePro/Alimentation.yail", 688205);
         bouton44TypeName = new FString("com.google.appinventor.components.runtime.Button");
         // Same two-word value as Bouton40, giving 4278190080.
         bouton44Color = IntNum.make(new int[]{-16777216, 0});
         bouton44Size = IntNum.make(-1100);
         bouton44Name = (SimpleSymbol)(new SimpleSymbol("Bouton44")).readResolve();
         bouton44TypeNameCopy = new FString("com.google.appinventor.components.runtime.Button");
         bouton45ClickSymbol = (SimpleSymbol)(new SimpleSymbol("Bouton45$Click")).readResolve();
         bouton45ClickPos = PairWithPosition.make(textParameterSymbol, LList.Empty, "/tmp/1519581237428_0.6302932912007252-0/youngandroidproject/../src/valvadex/ai_sampleauthor/MedecinePro/Alimentation.yail", 618578);
         bouton45TypeName = new FString("com.google.appinventor.components.runtime.Button");
         bouton45Color = IntNum.make(new int[]{-1, 0});
         bouton45Size = IntNum.make(-1100);
         bouton45Name = (SimpleSymbol)(new SimpleSymbol("Bouton45")).readResolve();
         bouton45TypeNameCopy = new FString("com.google.appinventor.components.runtime.Button");
         bouton46ClickSymbol = (SimpleSymbol)(new SimpleSymbol("Bouton46$Click")).readResolve();
         bouton46ClickPos = PairWithPosition.make(textParameterSymbol, LList.Empty, "/tmp/1519581237428_0.6302932912007252-0/youngandroidproject/../src/valvadex/ai_sampleauthor/MedecinePro/Alimentation.yail", 548940);
         bouton46TypeName = new FString("com.google.appinventor.components.runtime.Button");
         // Same two-word value as Bouton40, giving 4278190080.
         bouton46Color = IntNum.make(new int[]{-16777216, 0});
         bouton46Size = IntNum.make(-1100);
         bouton46Name = (SimpleSymbol)(new SimpleSymbol("Bouton46")).readResolve();
         bouton46TypeNameCopy = new FString("com.google.appinventor.components.runtime.Button");
         bouton47ClickSymbol = (SimpleSymbol)(new SimpleSymbol("Bouton47$Click")).readResolve();
         bouton47ClickPos = PairWithPosition.make(textParameterSymbol, LList.Empty, "/tmp/1519581237428_0.6302932912007252-0/youngandroidproject/../src/valvadex/ai_sampleauthor/MedecinePro/Alimentation.yail", 479311);
         bouton47TypeName = new FString("com.google.appinventor.components.runtime.Button");
         bouton47Color = IntNum.make(new int[]{-1, 0});
         bouton47Size = IntNum.make(-1100);
         bouton47Name = (SimpleSymbol)(new SimpleSymbol("Bouton47")).readResolve();
         bouton47TypeNameCopy = new FString("com.google.appinventor.components.runtime.Button");
         bouton48ClickSymbol = (SimpleSymbol)(new SimpleSymbol("Bouton48$Click")).readResolve();
         bouton48ClickPos = PairWithPosition.make(textParameterSymbol, LList.Empty, "/tmp/1519581237428_0.6302932912007252-0/youngandroidproject/../src/valvadex/ai_sampleauthor/MedecinePro/Alimentation.yail", 409680);
         bouton48TypeName = new FString("com.google.appinventor.components.runtime.Button");
         // Like buttons 2 to 38, Bouton48 gets no Color value.
         bouton48Size = IntNum.make(-1100);
         bouton48Name = (SimpleSymbol)(new SimpleSymbol("Bouton48")).readResolve();
         bouton48TypeNameCopy = new FString("com.google.appinventor.components.runtime.Button");
         bouton49ClickSymbol = (SimpleSymbol)(new SimpleSymbol("Bouton49$Click")).readResolve();
         bouton49ClickPos = PairWithPosition.make(textParameterSymbol, LList.Empty, "/tmp/1519581237428_0.6302932912007252-0/youngandroidproject/../src/valvadex/ai_sampleauthor/MedecinePro/Alimentation.yail", 348239);
         bouton49TypeName = new FString("com.google.appinventor.components.runtime.Button");
         bouton49Color = IntNum.make(new int[]{-1, 0});
         bouton49Size = IntNum.make(-1100);
         bouton49Name = (SimpleSymbol)(new SimpleSymbol("Bouton49")).readResolve();
         bouton49TypeNameCopy = new FString("com.google.appinventor.components.runtime.Button");
         bouton50ClickSymbol = (SimpleSymbol)(new SimpleSymbol("Bouton50$Click")).readResolve();
         bouton50ClickPos = PairWithPosition.make(textParameterSymbol, LList.Empty, "/tmp/1519581237428_0.6302932912007252-0/youngandroidproject/../src/valvadex/ai_sampleauthor/MedecinePro/Alimentation.yail", 278604);
         bouton50TypeName = new FString("com.google.appinventor.components.runtime.Button");
         bouton50Size = IntNum.make(-1100);
         bouton50Name = (SimpleSymbol)(new SimpleSymbol("Bouton50")).readResolve();
         bouton50TypeNameCopy = new FString("com.google.appinventor.components.runtime.Button");
         // A single shared event-name symbol, interned once. Every "BoutonN$Click" handler name
         // uses the same event name, so a change here has to agree with all of them.
         clickEventSymbol = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
         bouton51ClickSymbol = (SimpleSymbol)(new SimpleSymbol("Bouton51$Click")).readResolve();
         bouton51ClickPos = PairWithPosition.make(textParameterSymbol, LList.Empty, "/tmp/1519581237428_0.6302932912007252-0/youngandroidproject/../src/valvadex/ai_sampleauthor/MedecinePro/Alimentation.yail", 217162);
         bouton51TypeName = new FString("com.google.appinventor.components.runtime.Button");
         bouton51Color = IntNum.make(new int[]{-1, 0});
         // Property names are case-sensitive symbols. "TextColor" and "textcolor" would intern as
         // two different symbols.
         textColorSymbol = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
         // This "Text" property symbol is distinct from the lower-case "text" parameter symbol on
         // line 166. Symbol case matters.
         textSymbol = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
         imageSymbol = (SimpleSymbol)(new SimpleSymbol("Image")).readResolve();
         bouton51Size = IntNum.make(-1100);
         // Type-tag symbol, kept separate from the property-name symbols.
         booleanTypeSymbol = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         // Property-name symbol, spelled to match the component property exactly.
         fontBoldSymbol = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
         bouton51Name = (SimpleSymbol)(new SimpleSymbol("Bouton51")).readResolve();
         bouton51TypeNameCopy = new FString("com.google.appinventor.components.runtime.Button");
         // The scroll container's type name. Like the button type names, it has a separate copy on
         // line 514.
         scrollArrangementTypeName = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
         scrollArrangementSize = IntNum.make(-1100);
         // Same numeric value as line 509, held in a second field.
         scrollArrangementSizeCopy = IntNum.make(-1100);
         // A single-int value with the top byte zero: 16777215 = 0x00FFFFFF. The button colors
         // instead use two-word values with 0xFF or 0xFFFFFFFF in their low word.
         scrollArrangementBackgroundColor = IntNum.make(16777215);
         // Property-name symbol, spelled exactly as the property it names.
         backgroundColorSymbol = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
         // Component-name symbol. It must match the component's name exactly, including case and
         // the trailing digit.
         verticalScrollArrangement1Name = (SimpleSymbol)(new SimpleSymbol("VerticalScrollArrangement1")).readResolve();
         scrollArrangementTypeNameCopy = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
         image1TypeName = new FString("com.google.appinventor.components.runtime.Image");
         // Property-name symbol. Image-related symbols are interned here in the same block as the
         // rest, so they share the failure behavior of line 152.
         pictureSymbol = (SimpleSymbol)(new SimpleSymbol("Picture")).readResolve();
         // Width and height are set separately. Here the width is -1100, the same as the buttons,
         // while the height on line 520 is -1050.
         image1Width = IntNum.make(-1100);
         widthSymbol = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         // Type-tag symbol, the numeric counterpart of "boolean" on line 504.
         numberTypeSymbol = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         // The only size value in this block that is not -1100.
         image1Height = IntNum.make(-1050);
         heightSymbol = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
         image1Name = (SimpleSymbol)(new SimpleSymbol("Image1")).readResolve();
         image1TypeNameCopy = new FString("com.google.appinventor.components.runtime.Image");
         // Form-level property-name symbols. Like the others, they must match their property names
         // exactly, including case.
         titleSymbol = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         backgroundImageSymbol = (SimpleSymbol)(new SimpleSymbol("BackgroundImage")).readResolve();
         appNameSymbol = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
         // The asterisks are part of the name. Dropping them interns a different symbol.
         theNullValueSymbol = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         getMessageSymbol = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         // Symbol carrying the same name as this class and the static field on line 23. Any lookup
         // by the screen's name has to use exactly this spelling.
         alimentationSymbol = (SimpleSymbol)(new SimpleSymbol("Alimentation")).readResolve();
      } catch (Throwable exception) {
         // Whatever rethrow$ returns is thrown from the static initializer. The class then fails
         // to initialize, and later uses of it fail as well.
         throw rethrow$(exception);
      }
   }
}
