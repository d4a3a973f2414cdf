package org.drasaria.emotecraftlibrary.sdk.internal;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonWriter;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.Iterator;
import java.util.List;
import org.drasaria.emotecraftlibrary.shared.models.PageMeta;
import org.drasaria.emotecraftlibrary.shared.models.PagedResponse;

/*
 * Call-site plumbing for the nested paged-response type adapter. Each site
 * fetches its cached call site, links it on first use, and invokes it.
 */
final class REDLANCEMINECRaFt {
	static final class REDLANCEMINEcRAFT extends TypeAdapter<PagedResponse<Object, Object>> {
		private static JsonWriter site$210(JsonWriter writer) {
            Linkage$ linked=Linkage$.cells.get(223);
            if(linked==null){
                try{
                    linked=Linkage$.keep(223,Linkage$.site(handle$13(),MethodHandles.lookup(),"",type$104(),1,"","",""),null);
                }catch(LinkageError error){
                    linked=Linkage$.keep(223,null,error);
                }
            }
            try{
                return (JsonWriter)((CallSite)linked.get()).getTarget().invokeExact(writer);
            }catch(Throwable thrown){
                throw Linkage$.pass(thrown);
            }
        }
		private static MethodHandle handle$13() {
            Linkage$ linked=Linkage$.cells.get(224);
            if(linked==null){
                try{
                    linked=Linkage$.keep(224,MethodHandles.lookup().findStatic(Bootstrap.class,"",type$103()),null);
                }catch(ReflectiveOperationException error){
                    linked=Linkage$.keep(224,null,Linkage$.failure(error));
                }catch(LinkageError error){
                    linked=Linkage$.keep(224,null,error);
                }
            }
            return(MethodHandle)linked.get();
        }
		private static MethodType type$103() {
            Class<?>[] parameters={MethodHandles.Lookup.class,String.class,MethodType.class,int.class,String.class,String.class,String.class};
            return MethodType.methodType(CallSite.class,parameters);
        }
		private static MethodType type$104() {
            Class<?>[] parameters={JsonWriter.class};
            return MethodType.methodType(JsonWriter.class,parameters);
        }
		private static JsonWriter site$211(JsonWriter writer) {
            Linkage$ linked=Linkage$.cells.get(225);
            if(linked==null){
                try{
                    linked=Linkage$.keep(225,Linkage$.site(handle$13(),MethodHandles.lookup(),"",type$104(),1,"","",""),null);
                }catch(LinkageError error){
                    linked=Linkage$.keep(225,null,error);
                }
            }
            try{
                return (JsonWriter)((CallSite)linked.get()).getTarget().invokeExact(writer);
            }catch(Throwable thrown){
                throw Linkage$.pass(thrown);
            }
        }
		private static JsonWriter site$212(JsonWriter writer, String text) {
            Linkage$ linked=Linkage$.cells.get(226);
            if(linked==null){
                try{
                    linked=Linkage$.keep(226,Linkage$.site(handle$13(),MethodHandles.lookup(),"",type$105(),1,"","",""),null);
                }catch(LinkageError error){
                    linked=Linkage$.keep(226,null,error);
                }
            }
            try{
                return (JsonWriter)((CallSite)linked.get()).getTarget().invokeExact(writer,text);
            }catch(Throwable thrown){
                throw Linkage$.pass(thrown);
            }
        }
		private static MethodType type$105() {
            Class<?>[] parameters={JsonWriter.class,String.class};
            return MethodType.methodType(JsonWriter.class,parameters);
        }
		private static JsonWriter site$213(JsonWriter writer) {
            Linkage$ linked=Linkage$.cells.get(227);
            if(linked==null){
                try{
                    linked=Linkage$.keep(227,Linkage$.site(handle$13(),MethodHandles.lookup(),"",type$104(),1,"","",""),null);
                }catch(LinkageError error){
                    linked=Linkage$.keep(227,null,error);
                }
            }
            try{
                return (JsonWriter)((CallSite)linked.get()).getTarget().invokeExact(writer);
            }catch(Throwable thrown){
                throw Linkage$.pass(thrown);
            }
        }
		private static Iterator site$214(List list) {
            Linkage$ linked=Linkage$.cells.get(228);
            if(linked==null){
                try{
                    linked=Linkage$.keep(228,Linkage$.site(handle$13(),MethodHandles.lookup(),"",type$106(),1,"","",""),null);
                }catch(LinkageError error){
                    linked=Linkage$.keep(228,null,error);
                }
            }
            try{
                return (Iterator)((CallSite)linked.get()).getTarget().invokeExact(list);
            }catch(Throwable thrown){
                throw Linkage$.pass(thrown);
            }
        }
		private static MethodType type$106() {
            Class<?>[] parameters={List.class};
            return MethodType.methodType(Iterator.class,parameters);
        }
		private static List site$215(PagedResponse response) {
            Linkage$ linked=Linkage$.cells.get(229);
            if(linked==null){
                try{
                    linked=Linkage$.keep(229,Linkage$.site(handle$13(),MethodHandles.lookup(),"",type$107(),1,"","",""),null);
                }catch(LinkageError error){
                    linked=Linkage$.keep(229,null,error);
                }
            }
            try{
                return (List)((CallSite)linked.get()).getTarget().invokeExact(response);
            }catch(Throwable thrown){
                throw Linkage$.pass(thrown);
            }
        }
		private static MethodType type$107() {
            Class<?>[] parameters={PagedResponse.class};
            return MethodType.methodType(List.class,parameters);
        }
		private static boolean site$216(Iterator iterator) {
            Linkage$ linked=Linkage$.cells.get(230);
            if(linked==null){
                try{
                    linked=Linkage$.keep(230,Linkage$.site(handle$13(),MethodHandles.lookup(),"",type$108(),1,"","",""),null);
                }catch(LinkageError error){
                    linked=Linkage$.keep(230,null,error);
                }
            }
            try{
                return (boolean)((CallSite)linked.get()).getTarget().invokeExact(iterator);
            }catch(Throwable thrown){
                throw Linkage$.pass(thrown);
            }
        }
		private static MethodType type$108() {
            Class<?>[] parameters={Iterator.class};
            return MethodType.methodType(boolean.class,parameters);
        }
		private static Object site$217(Iterator iterator) {
            Linkage$ linked=Linkage$.cells.get(231);
            if(linked==null){
                try{
                    linked=Linkage$.keep(231,Linkage$.site(handle$13(),MethodHandles.lookup(),"",type$109(),1,"","",""),null);
                }catch(LinkageError error){
                    linked=Linkage$.keep(231,null,error);
                }
            }
            try{
                return (Object)((CallSite)linked.get()).getTarget().invokeExact(iterator);
            }catch(Throwable thrown){
                throw Linkage$.pass(thrown);
            }
        }
		private static MethodType type$109() {
            Class<?>[] parameters={Iterator.class};
            return MethodType.methodType(Object.class,parameters);
        }
		private static void site$218(TypeAdapter adapter, JsonWriter writer, Object value) {
            Linkage$ linked=Linkage$.cells.get(232);
            if(linked==null){
                try{
                    linked=Linkage$.keep(232,Linkage$.site(handle$13(),MethodHandles.lookup(),"",type$110(),1,"","",""),null);
                }catch(LinkageError error){
                    linked=Linkage$.keep(232,null,error);
                }
            }
            try{
                ((CallSite)linked.get()).getTarget().invokeExact(adapter,writer,value);
            }catch(Throwable thrown){
                throw Linkage$.pass(thrown);
            }
        }
		private static MethodType type$110() {
            Class<?>[] parameters={TypeAdapter.class,JsonWriter.class,Object.class};
            return MethodType.methodType(void.class,parameters);
        }
		private static TypeAdapter site$219(REDLANCEMINEcRAFT owner) {
            Linkage$ linked=Linkage$.cells.get(233);
            if(linked==null){
                try{
                    linked=Linkage$.keep(233,Linkage$.site(handle$14(),MethodHandles.lookup(),"",type$111(),0,"","",""),null);
                }catch(LinkageError error){
                    linked=Linkage$.keep(233,null,error);
                }
            }
            try{
                return (TypeAdapter)((CallSite)linked.get()).getTarget().invokeExact(owner);
            }catch(Throwable thrown){
                throw Linkage$.pass(thrown);
            }
        }
		private static MethodHandle handle$14() {
            Linkage$ linked=Linkage$.cells.get(234);
            if(linked==null){
                try{
                    linked=Linkage$.keep(234,MethodHandles.lookup().findStatic(Bootstrap.class,"",type$103()),null);
                }catch(ReflectiveOperationException error){
                    linked=Linkage$.keep(234,null,Linkage$.failure(error));
                }catch(LinkageError error){
                    linked=Linkage$.keep(234,null,error);
                }
            }
            return(MethodHandle)linked.get();
        }
		private static MethodType type$111() {
            Class<?>[] parameters={REDLANCEMINEcRAFT.class};
            return MethodType.methodType(TypeAdapter.class,parameters);
        }
		private static JsonWriter site$220(JsonWriter writer, String text) {
            Linkage$ linked=Linkage$.cells.get(235);
            if(linked==null){
                try{
                    linked=Linkage$.keep(235,Linkage$.site(handle$13(),MethodHandles.lookup(),"",type$105(),1,"","",""),null);
                }catch(LinkageError error){
                    linked=Linkage$.keep(235,null,error);
                }
            }
            try{
                return (JsonWriter)((CallSite)linked.get()).getTarget().invokeExact(writer,text);
            }catch(Throwable thrown){
                throw Linkage$.pass(thrown);
            }
        }
		private static JsonWriter site$221(JsonWriter writer) {
            Linkage$ linked=Linkage$.cells.get(236);
            if(linked==null){
                try{
                    linked=Linkage$.keep(236,Linkage$.site(handle$13(),MethodHandles.lookup(),"",type$104(),1,"","",""),null);
                }catch(LinkageError error){
                    linked=Linkage$.keep(236,null,error);
                }
            }
            try{
                return (JsonWriter)((CallSite)linked.get()).getTarget().invokeExact(writer);
            }catch(Throwable thrown){
                throw Linkage$.pass(thrown);
            }
        }
		private static void site$222(TypeAdapter adapter, JsonWriter writer, Object value) {
            Linkage$ linked=Linkage$.cells.get(237);
            if(linked==null){
                try{
                    linked=Linkage$.keep(237,Linkage$.site(handle$13(),MethodHandles.lookup(),"",type$110(),1,"","",""),null);
                }catch(LinkageError error){
                    linked=Linkage$.keep(237,null,error);
                }
            }
            try{
                ((CallSite)linked.get()).getTarget().invokeExact(adapter,writer,value);
            }catch(Throwable thrown){
                throw Linkage$.pass(thrown);
            }
        }
		private static TypeAdapter site$223(REDLANCEMINEcRAFT owner) {
            Linkage$ linked=Linkage$.cells.get(238);
            if(linked==null){
                try{
                    linked=Linkage$.keep(238,Linkage$.site(handle$14(),MethodHandles.lookup(),"",type$111(),0,"","",""),null);
                }catch(LinkageError error){
                    linked=Linkage$.keep(238,null,error);
                }
            }
            try{
                return (TypeAdapter)((CallSite)linked.get()).getTarget().invokeExact(owner);
            }catch(Throwable thrown){
                throw Linkage$.pass(thrown);
            }
        }
		private static PageMeta site$224(PagedResponse response) {
            Linkage$ linked=Linkage$.cells.get(239);
            if(linked==null){
                try{
                    linked=Linkage$.keep(239,Linkage$.site(handle$13(),MethodHandles.lookup(),"",type$112(),1,"","",""),null);
                }catch(LinkageError error){
                    linked=Linkage$.keep(239,null,error);
                }
            }
            try{
                return (PageMeta)((CallSite)linked.get()).getTarget().invokeExact(response);
            }catch(Throwable thrown){
                throw Linkage$.pass(thrown);
            }
        }
		private static MethodType type$112() {
            Class<?>[] parameters={PagedResponse.class};
            return MethodType.methodType(PageMeta.class,parameters);
        }
	}

}
