/*
 * Defines a lite protocol-buffer message Report with label, author, summary and note strings plus
 * a repeated list of ReportItem entries, each with key, value and kind strings and an int count.
 * Both classes serialize fields in number order, skip empty strings and zero counts, and cache the
 * computed size. They route library requests through dynamicMethod, which picks a case via
 * ReportMethodCases. Builders change their own instance after copyOnWrite, and each class shares
 * one immutable default instance and one lazily created parser.
 */
package com.c.protocol.messages;

import com.b.b.CodedInputStream;
import com.b.b.CodedOutputStream;
import com.b.b.ExtensionRegistryLite;
import com.b.b.GeneratedMessageLite;
import com.b.b.Internal;
import com.b.b.InvalidProtocolBufferException;
import com.b.b.MessageLiteOrBuilder;
import com.b.b.Parser;

import java.io.IOException;

public final class ReportMessages {
	
	public interface ReportOrBuilder extends MessageLiteOrBuilder {
	}
	
	/**
	 * The wire field numbers are label 1, author 2, summary 3, items 4 and note 5, read back as
	 * tags 10, 18, 26, 34 and 42.
	 */
	public static final class Report extends GeneratedMessageLite<Report, Report.ReportBuilder> implements ReportOrBuilder {
		/**
		 * Case 8 creates it on first request and reads it without a lock, so it is volatile to
		 * make the finished parser visible to other threads.
		 */
		private static volatile Parser<Report> PARSER;
		/**
		 * This shared template is returned for default-instance requests and is the base of every
		 * new builder; the static block below makes it immutable.
		 */
		private static final Report DEFAULT_INSTANCE = new Report();
		/**
		 * Only a MergeFromVisitor merge changes it, by ORing in the other message's bits.
		 */
		private int bitField;
		private String label = "";
		private String author = "";
		private String summary = "";
		private Internal.ProtobufList<ReportMessages.Report.ReportItem> items;
		private String note = "";
		
		private Report() {
			
			// It starts as the library's shared empty list, which is replaced by mutableCopy
			// before any add; see addItems and tag 34 in the parse loop.
			this.items = GeneratedMessageLite.emptyProtobufList();
		}
		
		@Override
		public final void writeTo(CodedOutputStream output) {
			// An empty string counts as unset and is not written, so a label set to "" never
			// appears on the wire and reads back as "".
			if (!this.label.isEmpty()) {
				output.a(1, this.label);
			}
			if (!this.author.isEmpty()) {
				output.a(2, this.author);
			}
			if (!this.summary.isEmpty()) {
				output.a(3, this.summary);
			}
			
			// Each item is written as its own field 4 entry in list order, and an empty list
			// writes nothing.
			for (int i = 0; i < this.items.size(); ++i) {
				output.a(4, this.items.get(i));
			}
			
			if (!this.note.isEmpty()) {
				output.a(5, this.note);
			}
		}
		
		@Override
		public final int getSerializedSize() {
			int size = this.memoizedSerializedSize;
			// Any value other than -1 was stored by an earlier call and is returned without
			// rescanning the fields.
			if (size != -1) {
				return size;
			}
			size = 0;
			// This uses the same field numbers and skip rules as writeTo, so the two must be
			// changed together.
			if (!this.label.isEmpty()) {
				size += CodedOutputStream.b(1, this.label);
			}
			
			if (!this.author.isEmpty()) {
				size += CodedOutputStream.b(2, this.author);
			}
			
			if (!this.summary.isEmpty()) {
				size += CodedOutputStream.b(3, this.summary);
			}
			
			for (int i = 0; i < this.items.size(); ++i) {
				size += CodedOutputStream.b(4, this.items.get(i));
			}
			
			if (!this.note.isEmpty()) {
				size += CodedOutputStream.b(5, this.note);
			}
			
			this.memoizedSerializedSize = size;
			return size;
		}
		
		/**
		 * The builder starts from the default instance, so every string is empty and the item list
		 * is empty.
		 */
		public static ReportBuilder newBuilder() {
			return DEFAULT_INSTANCE.toBuilder();
		}
		
		/**
		 * This is the single entry point for library requests; a code whose slot holds no listed
		 * case reaches the default branch and throws UnsupportedOperationException.
		 */
		@Override
		protected final Object dynamicMethod$1f92504(int method, Object arg0, Object arg1) {
			
			int tag;
			Object result = null;
			// The method code is translated to a case number by the package's switch map
			switch (ReportMethodCases.cases[method - 1]) {
				case 1:
					return new ReportMessages.Report();
				
				case 2:
					return DEFAULT_INSTANCE;
				
				case 3:
					// This calls b() on the item list and then returns null through result; it is
					// the only case that breaks out of the switch instead of returning.
					this.items.b();
					break;
				
				case 4:
					return new ReportBuilder((byte) 0);
				
				case 5:
					// In a merge, the visitor gets each string with flags saying whether it is
					// non-empty on each side, and its return value replaces this field; the lists
					// are passed whole.
					GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
					ReportMessages.Report other = (ReportMessages.Report) arg1;
					this.label = visitor.a(!this.label.isEmpty(), this.label, !other.label.isEmpty(), other.label);
					this.author = visitor.a(!this.author.isEmpty(), this.author, !other.author.isEmpty(), other.author);
					this.summary = visitor.a(!this.summary.isEmpty(), this.summary, !other.summary.isEmpty(), other.summary);
					this.items = visitor.a(this.items, other.items);
					this.note = visitor.a(!this.note.isEmpty(), this.note, !other.note.isEmpty(), other.note);
					if (visitor == GeneratedMessageLite.MergeFromVisitor.a) {
						this.bitField |= other.bitField;
					}
					
					return this;
				
				case 6:
					// The parse reads tags until it gets 0 or the skip call declines a tag, and
					// writes fields straight into this object.
					boolean done = false;
					CodedInputStream input = (CodedInputStream) arg0;
					ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
					while (!done) {
						try {
							// A tag is the field number times 8 plus the wire type, so 10 is field
							// 1 with type 2, length-delimited, and 34 is field 4; a repeated
							// string tag overwrites the earlier value.
							tag = input.a();
							switch (tag) {
								case 0:
									done = true;
									break;
								
								case 10:
									this.label = input.k();
									break;
								
								case 18:
									this.author = input.k();
									break;
								
								case 26:
									this.summary = input.k();
									break;
								
								case 34:
									// The list may still be the shared immutable empty one, so it
									// is swapped for a mutable copy before the first add, and
									// later items reuse that copy.
									if (!this.items.a()) {
										this.items = GeneratedMessageLite.mutableCopy(this.items);
									}
									
									// Each nested item is read with ReportItem's parser and the
									// same extension registry, then appended in wire order.
									this.items.add(input.a(ReportMessages.Report.ReportItem.parser(), extensionRegistry));
									break;
								
								case 42:
									this.note = input.k();
									break;
								
								default:
									// An unknown tag is passed to b(tag); a false return ends the
									// loop, while true keeps it going.
									if (!input.b(tag)) {
										done = true;
									}
									break;
							}
						} catch (InvalidProtocolBufferException e) {
							throw new RuntimeException(e.a(this));
						} catch (IOException e) {
							// An IOException is first wrapped in an InvalidProtocolBufferException
							// that keeps its message, so both kinds of failure leave in the same
							// form.
							throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).a(this));
						}
					}
					// falls through to return the default instance
				
				case 7:
					// A parse also ends here, so the parsed data is in this object, not in the
					// value returned.
					return DEFAULT_INSTANCE;
				
				case 8:
					// With double-checked locking, the volatile read skips the lock once a parser
					// exists, and the second check stops two threads from each building one.
					if (PARSER == null) {
						synchronized (ReportMessages.Report.class) {
							if (PARSER == null) {
								PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
							}
						}
					}
					
					return PARSER;
				
				default:
					throw new UnsupportedOperationException();
			}
			
			return result;
		}
		
		static {
			// This runs after DEFAULT_INSTANCE is created above, so the shared instance is frozen
			// before any builder or parser uses it.
			DEFAULT_INSTANCE.makeImmutable();
		}
		
		public static final class ReportBuilder extends GeneratedMessageLite.Builder<ReportMessages.Report, ReportMessages.Report.ReportBuilder> implements ReportMessages.ReportOrBuilder {
			private ReportBuilder() {
				super(ReportMessages.Report.DEFAULT_INSTANCE);
			}
			
			public final ReportMessages.Report.ReportBuilder setLabel(String value) {
				// copyOnWrite runs before the null check, so a null argument throws only after the
				// instance is copied; "" is accepted and later treated as unset.
				this.copyOnWrite();
				
				if (value == null) {
					throw new NullPointerException();
				} else {
					((ReportMessages.Report) this.instance).label = value;
					return this;
				}
			}
			
			public final ReportMessages.Report.ReportBuilder setAuthor(String value) {
				this.copyOnWrite();
				if (value == null) {
					throw new NullPointerException();
				} else {
					((ReportMessages.Report) this.instance).author = value;
					return this;
				}
			}
			
			public final ReportMessages.Report.ReportBuilder setSummary(String value) {
				this.copyOnWrite();
				if (value == null) {
					throw new NullPointerException();
				} else {
					((ReportMessages.Report) this.instance).summary = value;
					return this;
				}
			}
			
			public final ReportMessages.Report.ReportBuilder addItems(ReportMessages.Report.ReportItem value) {
				// Duplicate items are allowed, and each one is written as a separate field 4
				// entry.
				this.copyOnWrite();
				if (value == null) {
					throw new NullPointerException();
				} else {
					ReportMessages.Report report = (ReportMessages.Report) this.instance;
					// This repeats the mutable-copy step of the parse loop, since the instance's
					// list may still be the shared immutable one.
					if (!report.items.a()) {
						report.items = GeneratedMessageLite.mutableCopy(report.items);
					}
					
					report.items.add(value);
					return this;
				}
			}
			
			public final ReportMessages.Report.ReportBuilder setNote(String value) {
				this.copyOnWrite();
				if (value == null) {
					throw new NullPointerException();
				} else {
					((ReportMessages.Report) this.instance).note = value;
					return this;
				}
			}
			
			/**
			 * Case 4 of dynamicMethod uses this constructor; the byte argument is ignored.
			 */
			ReportBuilder(byte b) {
				this();
			}
		}
		
		public static final class ReportItem extends GeneratedMessageLite<ReportMessages.Report.ReportItem, ReportMessages.Report.ReportItem.ReportItemBuilder> implements ReportMessages.Report.ReportItemOrBuilder {
			private static volatile Parser<ReportItem> PARSER;
			private static final ReportItem DEFAULT_INSTANCE = new ReportItem();
			private String key = "";
			private String value = "";
			private String kind = "";
			/**
			 * Zero counts as unset: it is not written, and a parse without field 4 leaves it at 0.
			 */
			private int count;
			
			private ReportItem() {
			}
			
			@Override
			public final void writeTo(CodedOutputStream output) {
				if (!this.key.isEmpty()) {
					output.a(1, this.key);
				}
				
				if (!this.value.isEmpty()) {
					output.a(2, this.value);
				}
				
				if (!this.kind.isEmpty()) {
					output.a(3, this.kind);
				}
				
				if (this.count != 0) {
					// count is written with d and sized with h, so those two calls must stay in
					// step.
					output.d(4, this.count);
				}
			}
			
			@Override
			public final int getSerializedSize() {
				int size = this.memoizedSerializedSize;
				if (size != -1) {
					return size;
				}
				size = 0;
				if (!this.key.isEmpty()) {
					size += CodedOutputStream.b(1, this.key);
				}
				
				if (!this.value.isEmpty()) {
					size += CodedOutputStream.b(2, this.value);
				}
				
				if (!this.kind.isEmpty()) {
					size += CodedOutputStream.b(3, this.kind);
				}
				
				if (this.count != 0) {
					size += CodedOutputStream.h(4, this.count);
				}
				
				this.memoizedSerializedSize = size;
				return size;
			}
			
			public static ReportItemBuilder newBuilder() {
				return DEFAULT_INSTANCE.toBuilder();
			}
			
			@Override
			protected final Object dynamicMethod$1f92504(int method, Object arg0, Object arg1) {
				boolean done = false;
				int tag;
				GeneratedMessageLite.Visitor visitor;
				// This uses the same case numbers as Report's dynamicMethod, but the class has no
				// list and no bit field.
				switch (ReportMethodCases.cases[method - 1]) {
					case 1:
						return new ReportItem();
					
					case 2:
						return DEFAULT_INSTANCE;
					
					case 3:
						// With no repeated field there is nothing for case 3 to act on, so it
						// returns null at once.
						return null;
					
					case 4:
						return new ReportItem.ReportItemBuilder((byte) 0);
					
					case 5:
						visitor = (GeneratedMessageLite.Visitor) arg0;
						ReportItem other = (ReportItem) arg1;
						this.key = visitor.a(!this.key.isEmpty(), this.key, !other.key.isEmpty(), other.key);
						this.value = visitor.a(!this.value.isEmpty(), this.value, !other.value.isEmpty(), other.value);
						this.kind = visitor.a(!this.kind.isEmpty(), this.kind, !other.kind.isEmpty(), other.kind);
						// count goes through the int form of the visitor and is flagged as present
						// only when it is nonzero.
						this.count = visitor.a(this.count != 0, this.count, other.count != 0, other.count);
						GeneratedMessageLite.MergeFromVisitor result = GeneratedMessageLite.MergeFromVisitor.a;
						return this;
					
					case 6:
						// arg1, the extension registry, is not read here, since no field of this
						// message is itself a message.
						CodedInputStream input = (CodedInputStream) arg0;
						
						while (!done) {
							try {
								tag = input.a();
								switch (tag) {
									case 0:
										done = true;
										break;
									
									case 10:
										this.key = input.k();
										break;
									
									case 18:
										this.value = input.k();
										break;
									
									case 26:
										this.kind = input.k();
										break;
									
									case 32:
										// Tag 32 is field 4 with wire type 0, a varint, read with
										// q(); a later tag 32 overwrites an earlier one.
										this.count = input.q();
										break;
									
									default:
										if (!input.b(tag)) {
											done = true;
										}
										break;
								}
							} catch (InvalidProtocolBufferException e) {
								throw new RuntimeException(e.a(this));
							} catch (IOException e) {
								throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).a(this));
							}
						}
						// falls through to return the default instance
					
					case 7:
						return DEFAULT_INSTANCE;
					
					case 8:
						// This is the same lazy double-checked creation as Report's parser, but
						// locked on the ReportItem class.
						if (PARSER == null) {
							synchronized (ReportMessages.Report.ReportItem.class) {
								if (PARSER == null) {
									PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
								}
							}
						}
						
						return PARSER;
					
					default:
						throw new UnsupportedOperationException();
				}
			}
			
			/**
			 * Report's parse loop calls this for each tag-34 item.
			 */
			public static Parser<ReportItem> parser() {
				return DEFAULT_INSTANCE.getParserForType();
			}
			
			public static final class ReportItemBuilder extends GeneratedMessageLite.Builder<ReportMessages.Report.ReportItem, ReportMessages.Report.ReportItem.ReportItemBuilder> implements ReportMessages.Report.ReportItemOrBuilder {
				private ReportItemBuilder() {
					super(ReportMessages.Report.ReportItem.DEFAULT_INSTANCE);
				}
				
				public final ReportItemBuilder setKey(String value) {
					this.copyOnWrite();
					if (value == null) {
						throw new NullPointerException();
					} else {
						((ReportMessages.Report.ReportItem) this.instance).key = value;
						return this;
					}
				}
				
				public final ReportItemBuilder setValue(String value) {
					this.copyOnWrite();
					if (value == null) {
						throw new NullPointerException();
					} else {
						((ReportMessages.Report.ReportItem) this.instance).value = value;
						return this;
					}
				}
				
				public final ReportItemBuilder setKind(String value) {
					this.copyOnWrite();
					if (value == null) {
						throw new NullPointerException();
					} else {
						((ReportMessages.Report.ReportItem) this.instance).kind = value;
						return this;
					}
				}
				
				/**
				 * An int needs no null check; zero is accepted but then omitted when writing.
				 */
				public final ReportItemBuilder setCount(int value) {
					this.copyOnWrite();
					((ReportMessages.Report.ReportItem) this.instance).count = value;
					return this;
				}
				
				ReportItemBuilder(byte b) {
					this();
				}
			}
			
			static {
				// This freezes the shared default when the class loads, and builders start from it
				// through copyOnWrite.
				DEFAULT_INSTANCE.makeImmutable();
			}
		}
		
		public interface ReportItemOrBuilder extends MessageLiteOrBuilder {
		}
	}
}
